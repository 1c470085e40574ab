/*
 * Store list read by StoreListFragment. Each row's url and phone go to the detail screen; list
 * stays null when absent.
 */
package kr.e777.daeriya.jang1131.vo;

import java.util.List;

public class StoreListVO {
    public List<ListVO> list;

    public static class ListVO {
        public String name;
        public String addr;
        public String distance;   // km
        public String url;
        public String phone;
    }
}
