/*
 * total_deposit is a string that WithdrawFragment parses with Integer.parseInt; userLevel is also
 * a string.
 */
package kr.e777.daeriya.jang1131.vo;

public class WithdrawInfoVO {
    public String total_deposit;
    public String userLevel;
}
