/*
 * User name and phone, both kept as strings.
 */
package kr.e777.daeriya.jang1131.vo;

public class UserInfoVO {
    public String user_name;
    public String user_phone;
}
