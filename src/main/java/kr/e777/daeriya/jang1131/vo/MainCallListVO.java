/*
 * Call list rows of name and phone. list starts as an empty ArrayList, so an instance built
 * without data reads as empty, not null.
 */
package kr.e777.daeriya.jang1131.vo;

import java.util.ArrayList;

public class MainCallListVO {
    public ArrayList<ListVO> list = new ArrayList<>();

    public static class ListVO {
        public String name;
        public String phone;
    }
}
