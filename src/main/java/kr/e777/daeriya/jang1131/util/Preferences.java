/*
 * Wraps one private SharedPreferences file with a getter and setter per key. Each setter writes
 * with apply, so later reads in the process see the value at once while the disk write happens in
 * the background. Booleans default to false, strings to "", daeriCall to -1 and the coordinates to
 * a fixed pair. setNoticeContent also sets the notice flag, which keeps the two keys consistent.
 */
package kr.e777.daeriya.jang1131.util;

import android.content.Context;
import android.content.SharedPreferences;

// 앱 설정 저장소
public class Preferences {
    private final SharedPreferences sp;

    public Preferences(Context context) {
        sp = context.getSharedPreferences("jang1131", Context.MODE_PRIVATE);
    }

    public boolean getIsAgree() {
        return sp.getBoolean("isAgree", false);
    }

    public void setIsAgree(boolean isAgree) {
        sp.edit().putBoolean("isAgree", isAgree).apply();
    }

    public boolean isAuthority() {
        return sp.getBoolean("authority", false);
    }

    public void setAuthority(boolean authority) {
        sp.edit().putBoolean("authority", authority).apply();
    }

    public boolean isNoticeState() {
        return sp.getBoolean("noticeState", false);
    }

    public void setNoticeState(boolean noticeState) {
        sp.edit().putBoolean("noticeState", noticeState).apply();
    }

    public String getNoticeContent() {
        return sp.getString("noticeContent", "");
    }

    // 공지 내용이 바뀌면 다시 보여준다.
    public void setNoticeContent(String noticeContent) {
        if (noticeContent == null) noticeContent = "";
        // The flag changes only when the content differs from what is stored. "A" to "B" sets it
        // true, "A" to "" sets it false, and "A" to "A" keeps the user's choice. The comparison
        // must run before the write below, or the stored value would always equal the new one.
        if (!noticeContent.equals(getNoticeContent())) setNoticeState(noticeContent.length() > 0);
        sp.edit().putString("noticeContent", noticeContent).apply();
    }

    public int getDaeriCall() {
        // -1 is returned until setDaeriCall has written the key.
        return sp.getInt("daeriCall", -1);
    }

    public void setDaeriCall(int daeriCall) {
        sp.edit().putInt("daeriCall", daeriCall).apply();
    }

    public void setDaeriCallId(String daeriCallId) {
        sp.edit().putString("daeriCallId", daeriCallId).apply();
    }

    public void setDaeriCallNumber(String daeriCallNumber) {
        sp.edit().putString("daeriCallNumber", daeriCallNumber).apply();
    }

    public double getLocationLat() {
        // Coordinates are stored through String.valueOf, so parsing returns the exact double that
        // was saved; a stored string that is not a number throws NumberFormatException.
        return Double.parseDouble(sp.getString("locationLat", "37.566535"));
    }

    public void setLocationLat(double lat) {
        sp.edit().putString("locationLat", String.valueOf(lat)).apply();
    }

    public double getLocationLon() {
        return Double.parseDouble(sp.getString("locationLon", "126.977969"));
    }

    public void setLocationLon(double lon) {
        sp.edit().putString("locationLon", String.valueOf(lon)).apply();
    }

    public String getKakaotalkMessage() {
        return sp.getString("kakaotalkMessage", "");
    }

    public void setKakaotalkMessage(String message) {
        sp.edit().putString("kakaotalkMessage", message).apply();
    }

    public String getUserToken() {
        return sp.getString("userToken", "");
    }

    public void setUserToken(String token) {
        sp.edit().putString("userToken", token).apply();
    }

    public String getBannerUrl() {
        return sp.getString("bannerUrl", "");
    }

    public void setBannerUrl(String url) {
        sp.edit().putString("bannerUrl", url).apply();
    }

    public String getLastVersion() {
        return sp.getString("lastVersion", "");
    }

    public void setLastVersion(String version) {
        sp.edit().putString("lastVersion", version).apply();
    }
}
