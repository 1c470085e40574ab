/*
 * Has no fields, so it keeps nothing from a response body.
 */
package kr.e777.daeriya.jang1131.vo;

public class LocationVO {
}
