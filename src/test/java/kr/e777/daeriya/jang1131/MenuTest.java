/*
 * Drives the benefit menu, settings, deposit and gift lists, and the embedded web pages against
 * the stub server. Each test first calls loadStartData, either directly or by opening MainActivity
 * with the intent it returns, and then starts the screen under test. Most checks click a view and
 * read the intent that the click started. The helpers here share one pattern: click, then take the
 * next started activity from the shadow. Server data is edited through server.data() before a
 * screen is started, so the screen loads the edited values.
 */
package kr.e777.daeriya.jang1131;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.webkit.*;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.*;

import org.junit.Test;
import org.robolectric.shadows.*;

import kr.e777.daeriya.jang1131.ui.*;

import static kr.e777.daeriya.jang1131.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

// 혜택 메뉴, 설정, 목록과 웹 페이지 화면
public class MenuTest extends StubTest {
    /**
     * Clicks the view and returns the intent it started, or null if the click opened nothing (a
     * dialog, a toast, or no action).
     */
    static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Strips the first four characters of the short class name, so ".ui.DepositActivity" becomes
     * "DepositActivity".
     */
    static String cls(Intent i) {
        return i.getComponent().getShortClassName().substring(4);
    }

    /**
     * Joins the texts of the given TextViews with single spaces; the leading space added before
     * the first text is removed by trim.
     */
    static String text(View v, int... ids) {
        String s = "";
        for (int id : ids) s += " " + ((TextView) v.findViewById(id)).getText();
        return s.trim();
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    static ShadowWebView web(Activity a, int id) {
        return shadowOf((WebView) a.findViewById(id));
    }

    // 페이지를 하나 넘긴 뒤 뒤로 두 번: 페이지 안에서 먼저, 그다음 닫힌다
    static void backTwice(Activity a, int webId) {
        web(a, webId).pushEntryToHistory("a");
        web(a, webId).pushEntryToHistory("b");
        for (int k = 0; k < 2; k++) {
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertEquals(k == 1, a.isFinishing());
        }
    }

    static final String MSG = "대리야 1131 앱으로 대리운전을 부르세요.";

    /**
     * The click starts a chooser, so the shared text is read from the wrapped intent in
     * EXTRA_INTENT.
     */
    static String shared(Activity a, int id) {
        return ((Intent) click(a, id).getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void benefitMenu() {
        // Opens the menu with the intent that MainActivity's benefit button starts, so any extras
        // it passes are included.
        MenuActivity m = start(MenuActivity.class, click(start(MainActivity.class, loadStartData()), benefit_btn));
        assertEquals("DepositActivity", cls(click(m, menu_btn01)));
        assertTrue(click(m, menu_btn02).getStringExtra("webUrl").endsWith("token=T1000"));
        assertEquals("https://example.com/event.html", click(m, menu_btn03).getDataString());
        assertEquals("https://example.com/usage.html", click(m, menu_btn04).getDataString());
        assertEquals("공지사항", click(m, menu_btn05).getStringExtra("title"));
        assertEquals("BaseStoreActivity", cls(click(m, menu_btn06))); // GPS 켜짐
        assertEquals("ServiceActivity", cls(click(m, menu_btn07)));
        // The call button starts nothing at first because it asks in a dialog; the dial intent
        // appears only after the positive button is pressed and the looper has run.
        assertNull(click(m, menu_btn08));
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog(); // tel_check 를 묻는다
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals("tel:0215880050", next(m).getDataString());
        assertEquals("SettingActivity", cls(click(m, menu_btn09)));
        assertEquals(MSG, shared(m, recommand_btn));
        // After 500 ms the recommend button's background has changed to the pressed drawable,
        // which shows that a timed swap is running.
        idle(500);
        assertEquals(R.drawable.profit_btn_ov, shadowOf(m.findViewById(recommand_btn).getBackground()).getCreatedFromResId());
    }

    @Test
    public void menuWithoutBannerRowsOrCategories() {
        server.data().addProperty("banner_url", "");
        server.data().add("store_categories", new JsonArray());
        for (JsonElement e : server.data().getAsJsonArray("services")) e.getAsJsonObject().addProperty("service_type", "1"); // 101, 103 행 없음
        loadStartData();
        MenuActivity m = start(MenuActivity.class);
        // Each of these buttons opens nothing once its data is gone.
        for (int id : new int[]{menu_btn03, menu_btn04, menu_btn08, menu_btn06}) assertNull(click(m, id));
        assertEquals(3, ShadowToast.shownToastCount()); // 6 은 말없이 아무것도 안 한다
        assertEquals(m.getString(R.string.service_prepare_no), toast());
    }

    @Test
    public void depositList() {
        loadStartData();
        // The list is filled after the server responds, so the test waits for all three rows
        // before it reads the first one.
        ViewGroup l = start(DepositActivity.class).findViewById(list);
        await(() -> l.getChildCount() == 3);
        assertEquals("2026-11-25 대리운전 적립 7,000원", text(l.getChildAt(0), deposit_date, deposit_memo, deposit_money));
    }

    @Test
    public void serviceList() {
        loadStartData();
        ServiceActivity a = start(ServiceActivity.class);
        ViewGroup l = a.findViewById(list);
        await(() -> l.getChildCount() == 2);
        assertEquals("주유 상품권 1만원 주유 상품권", text(l.getChildAt(0), service_title, service_info));
        // Tapping the second row passes that gift's url, tel and title to the detail screen.
        l.getChildAt(1).performClick();
        Intent i = next(a);
        assertEquals("MoneyDetailActivity https://example.com/g2 0212345612 세차 쿠폰",
                cls(i) + " " + i.getStringExtra("url") + " " + i.getStringExtra("tel") + " " + i.getStringExtra("title"));
    }

    @Test
    public void emptyOrFailedLists() {
        // Start data is loaded before the deposits and gifts are emptied, so only the list screens
        // see the empty data.
        loadStartData();
        server.data().getAsJsonArray("users").get(0).getAsJsonObject().add("deposits", new JsonArray());
        for (JsonElement e : server.data().getAsJsonArray("gifts")) e.getAsJsonObject().addProperty("category_id", 3); // 1 번은 없다
        // On the first pass the server answers with empty lists, which shows the empty view with
        // no toast. On the second pass the server is stopped, which shows the empty view plus the
        // error toast.
        for (int k = 0; k < 2; k++) {
            if (k == 1) server.stop();
            View d = start(DepositActivity.class).findViewById(deposit_empty_view), s = start(ServiceActivity.class).findViewById(deposit_empty_view);
            await(() -> d.isShown() && s.isShown());
            assertTrue(d.isShown() && s.isShown());
            assertEquals(k == 0 ? null : app.getString(R.string.toast_error_showing), toast());
        }
    }

    @Test
    public void giftListAndDetail() {
        loadStartData();
        MoneyActivity m = start(MoneyActivity.class);
        ViewGroup l = m.findViewById(money_layout03);
        await(() -> l.getChildCount() == 2);
        l.getChildAt(1).performClick();
        MoneyDetailActivity d = start(MoneyDetailActivity.class, next(m));
        assertEquals("영화 예매권 https://example.com/g4", text(d, money_detail_title) + " " + web(d, money_detail_webview).getLastLoadedUrl());
        idle(500);
        // After 500 ms the call button is in its hidden phase, yet it still dials when clicked.
        assertEquals(View.INVISIBLE, d.findViewById(money_detail_call).getVisibility());
        assertEquals("tel:0212345614", click(d, money_detail_call).getDataString());
        backTwice(d, money_detail_webview);
    }

    @Test
    public void profitPage() {
        ProfitActivity p = start(ProfitActivity.class, click(start(MainActivity.class, loadStartData()), profit_btn));
        assertEquals("https://example.com/profit.html", web(p, web_view).getLastLoadedUrl());
        WebViewClient c = web(p, web_view).getWebViewClient();
        // Phone and SMS links are handed to the system instead of the page; "sms:" is rewritten to
        // "smsto:" in the started intent.
        for (String u : new String[]{"tel:021", "sms:010"}) {
            assertTrue(c.shouldOverrideUrlLoading(p.findViewById(web_view), u));
            assertEquals(u.replace("sms", "smsto"), next(p).getDataString());
        }
        // Ordinary https links stay inside the WebView.
        assertFalse(c.shouldOverrideUrlLoading(p.findViewById(web_view), "https://a"));
        boolean[] r = new boolean[2]; // 믿을 수 없는 인증서: 확인을 눌러도 열지 않는다
        c.onReceivedSslError(p.findViewById(web_view), new SslErrorHandler() {
            public void proceed() { r[0] = true; }
            public void cancel() { r[1] = true; }
        }, null);
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle(0);
        assertEquals("false,true", r[0] + "," + r[1]);
        assertEquals(MSG, shared(p, profit_btn));
        backTwice(p, web_view);
    }

    @Test
    public void closedScreensStopBlinking() {
        // Each screen is given the extra it needs to create its button, and is then destroyed
        // mid-blink.
        stopsBlinking(MenuActivity.class, null, recommand_btn);
        stopsBlinking(ProfitActivity.class, new Intent().putExtra("profitPage", "https://a"), profit_btn);
        stopsBlinking(MoneyDetailActivity.class, new Intent().putExtra("url", "https://a"), money_detail_call);
    }

    @Test
    public void settingsAndWebPage() {
        SettingActivity s = start(SettingActivity.class, click(start(MainActivity.class, loadStartData()), setting_btn));
        assertEquals("대리야 버전 1.0", text(s, setting_app_info));
        Intent u = click(s, setting_user_info_btn);
        assertEquals("UserInfoActivity edit true", cls(u) + " " + u.getStringExtra("type") + " " + u.getBooleanExtra("isCheck", false));
        // The notice button opens the in-app WebView screen with a title and the notice URL.
        WebViewActivity w = start(WebViewActivity.class, click(s, setting_notice_btn));
        assertEquals("공지사항 https://api.service.example/app/company.php?type=bbs_notice&app_com=jang1131",
                text(w, webview_title) + " " + web(w, web_view).getLastLoadedUrl());
        backTwice(w, web_view);
    }
}
