/*
 * Withdrawal history read by WithdrawListFragment. Each entry keeps date, amount and state as
 * strings.
 */
package kr.e777.daeriya.jang1131.vo;

import java.util.List;

public class WithdrawListVO {
    public List<ListVO> list;

    public static class ListVO {
        public String reg_date;
        public String money;
        public String state;
    }
}
