/*
 * Start-up data: service rows as string maps, banner images with links, store categories, and
 * single strings for the notice, banner URL, share message, token and version. The intro screen
 * saves several of these to Preferences, as EntryTest checks.
 */
package kr.e777.daeriya.jang1131.vo;

import java.util.ArrayList;
import java.util.HashMap;

// 앱 시작 데이터
public class InitVO {
    public ArrayList<HashMap<String, String>> direct_list;   // 서비스 (id, name, phone, service_type, lat_lon)
    public ArrayList<BannerVO> banner_list;
    public ArrayList<CateVO> cate_sub;   // 매장 카테고리
    public String notice;
    public String banner_url;
    public String kakao_msg;
    public String token;
    public String version;

    public static class BannerVO {
        public String img_path;
        public String link_url;
    }

    public static class CateVO {
        public String cate_id;
        public String name;
    }
}
