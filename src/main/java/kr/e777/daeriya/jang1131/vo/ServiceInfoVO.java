/*
 * Service info response. list is null when absent, and each entry holds an image path, title, info
 * text, URL and phone as strings.
 */
package kr.e777.daeriya.jang1131.vo;

import java.util.List;

public class ServiceInfoVO {
    public List<ListVO> list;

    public static class ListVO {
        public String img_path;
        public String title;
        public String info;
        public String url;
        public String phone;
    }
}
