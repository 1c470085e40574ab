/*
 * Deposit history response. list is null until filled, and each entry keeps date, memo and amount
 * as strings.
 */
package kr.e777.daeriya.jang1131.vo;

import java.util.List;

public class DepositListVO {
    public List<ListVO> list;

    public static class ListVO {
        public String reg_date;
        public String memo;
        public String money;
    }
}
