/*
 * Robolectric tests of the entry screens. Each test starts an activity through the StubTest base,
 * clicks views, and checks the Intent started next, toasts, dialogs and Preferences flags. click
 * returns the next started Intent, or null when a click opens nothing, so one assertion covers
 * both the target screen and its extras. The screens load their data from the base class's stub
 * server.
 */
package kr.e777.daeriya.jang1131;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import kr.e777.daeriya.jang1131.ui.*;
import kr.e777.daeriya.jang1131.util.Preferences;
import kr.e777.daeriya.jang1131.vo.InitVO;

import static android.Manifest.permission.*;
import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

// 동의, 인트로, 푸시 팝업, 서비스 약관, 꽃배달 / 자동차보험 / 1:1 문의 화면
public class EntryTest extends StubTest {
    private Intent click(Activity a, int id) { a.findViewById(id).performClick(); return next(a); }
    private String cls(Intent i) { return i.getComponent().getShortClassName(); }
    private String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }
    /**
     * Reads the drawable resource a view's background was created from; this is how checkbox state
     * is observed.
     */
    private int box(Activity a, int id) { return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId(); }
    /**
     * A new Preferences on the application context reads the same file the activities write, so
     * flags set here are seen by the next started screen.
     */
    private Preferences pref() { return new Preferences(app); }

    private void page(Activity a, int btn, int title, String file) {
        Intent w = click(a, btn);
        // Joining the class name and title lets one assertEquals check both that WebViewActivity
        // opened and that it got this button's title.
        assertEquals(".ui.WebViewActivity" + a.getString(title), cls(w) + w.getStringExtra("title"));
        assertTrue(w.getStringExtra("webUrl").contains(file));
    }

    @Test
    public void consentOpensPagesAndCancelClosesAfterNotice() {
        Activity a = start(SensitiveInformationPolicyAgreeActivity.class);
        page(a, R.id.join_agreement_agreement_btn, R.string.webview_title01, "agreement_01.php");
        page(a, R.id.join_agreement_privacy_btn, R.string.webview_title02, "agreement_02.php");
        pref().setIsAgree(true);
        // isAgree was set just before, so this proves cancel clears it.
        click(a, R.id.btn_cancel);
        assertFalse(pref().getIsAgree());
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.alert_msg_service_agreement_denied_text),
                ((TextView) d.findViewById(android.R.id.message)).getText().toString());
        // The activity must stay open while the notice is up, then finish after the positive
        // button without starting another screen.
        assertFalse(a.isFinishing());
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Finishing is awaited because it may happen after the click returns.
        await(a::isFinishing);
        assertTrue(a.isFinishing() && next(a) == null);
    }

    @Test
    public void consentNeedsBothItemsAndIsRemembered() {
        Activity a = start(SensitiveInformationPolicyAgreeActivity.class);
        click(a, R.id.agreement_check);
        click(a, R.id.privacy_check);
        assertEquals(R.drawable.ic_check_box_c, box(a, R.id.all_check));
        click(a, R.id.agreement_check);  // 한 항목 해제 → 전체도 해제
        assertEquals(R.drawable.ic_check_box_u, box(a, R.id.all_check));
        // With one item unchecked, the agree button starts nothing, leaves isAgree false and shows
        // the consent toast.
        assertTrue(click(a, R.id.btn_agree) == null && !pref().getIsAgree());
        assertEquals(a.getString(R.string.alert_msg_service_agreement_text), toast());
        click(a, R.id.all_check);
        click(a, R.id.all_check);  // 전체 두 번 → 모두 해제
        assertEquals(R.drawable.ic_check_box_u, box(a, R.id.privacy_check));
        pref().setIsAgree(true);
        // With consent already stored, a new start skips the form, opens IntroActivity and
        // finishes.
        a = start(SensitiveInformationPolicyAgreeActivity.class);
        assertEquals(".ui.IntroActivity", cls(next(a)));
        assertTrue(a.isFinishing());
    }

    @Test
    public void introAsksPermissionsThenStoresStartData() throws Exception {
        // Denying these two forces a permission request, which must then list all five
        // permissions.
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, READ_PHONE_NUMBERS);
        IntroActivity a = start(IntroActivity.class);
        String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
        assertTrue(List.of(asked).containsAll(List.of(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, READ_PHONE_STATE, READ_PHONE_NUMBERS, CALL_PHONE)));
        next(a);  // 권한 요청 화면
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, READ_PHONE_NUMBERS);
        // The new int[] is all zeros, which is PERMISSION_GRANTED for every entry.
        a.onRequestPermissionsResult(1, asked, new int[asked.length]);
        await(a::isFinishing);
        assertEquals(".ui.MainActivity", cls(next(a)));
        Preferences p = pref();  // 화면들이 읽는 시작 데이터
        // These values come from the stub server's start data, which intro saved to Preferences
        // before opening MainActivity.
        assertEquals(List.of("T1000", "연말 적립금 2배 이벤트!", "https://example.com/event.html", "1.0", "대리야 1131 앱으로 대리운전을 부르세요."),
                List.of(p.getUserToken(), p.getNoticeContent(), p.getBannerUrl(), p.getLastVersion(), p.getKakaotalkMessage()));
        // initVO is static, so it is read with a null receiver.
        Field f = BaseActivity.class.getDeclaredField("initVO");
        f.setAccessible(true);
        InitVO vo = (InitVO) f.get(null);
        // The concatenation checks the banner count of 2 and the second category's name in one
        // assertion.
        assertEquals(2 + "카페", vo.banner_list.size() + vo.cate_sub.get(1).name);
    }

    @Test
    public void introLoadFailureShowsErrorAndOpensNothing() {
        // With the server stopped, the start-data request fails.
        server.stop();
        IntroActivity a = start(IntroActivity.class);
        await(() -> toast() != null);
        assertEquals(a.getString(R.string.toast_error_showing), toast());
        assertNull(next(a));
    }

    private Activity popup(String img, String className) {
        return start(PushPopupActivity.class, new Intent(app, PushPopupActivity.class).putExtra("title", "공지")
                .putExtra("message", "적립 완료").putExtra("img", img).putExtra("url", "u").putExtra("className", className));
    }

    @Test
    public void pushPopupOpensNamedScreen() {
        Activity a = popup("https://example.com/p.png", ".ui.MenuActivity");
        assertEquals("공지적립 완료", text(a, R.id.push_popup_title) + text(a, R.id.push_popup_content));
        assertEquals(VISIBLE, a.findViewById(R.id.push_popup_img).getVisibility());
        Intent i = click(a, R.id.push_popup_ok);
        assertEquals(".ui.MenuActivity", cls(i));
        assertEquals("u", i.getStringExtra("url"));
        assertTrue(!i.hasExtra("position") && a.isFinishing());

        a = popup(null, ".ui.BaseWithdrawActivity");  // 정산: 목록 탭, 이미지 없음
        assertEquals(GONE, a.findViewById(R.id.push_popup_img).getVisibility());
        i = click(a, R.id.push_popup_ok);
        assertEquals(".ui.BaseWithdrawActivity", cls(i));
        // A BaseWithdrawActivity target also gets position 1.
        assertEquals(1, i.getIntExtra("position", 0));
        a = popup("", ".ui.MenuActivity");
        // Cancel starts nothing and closes the popup.
        assertTrue(click(a, R.id.push_popup_cancel) == null && a.isFinishing());
    }

    @Test
    public void serviceAgreeFlag() {
        // With authority false, the screen goes straight to IntroActivity.
        assertEquals(".ui.IntroActivity", cls(next(start(ServiceAgreeActivity.class))));
        pref().setAuthority(true);
        Activity a = start(ServiceAgreeActivity.class);
        // btn02 keeps authority true, starts nothing and closes; btn01 below clears it and opens
        // IntroActivity.
        assertNull(click(a, R.id.service_agree_btn02));
        assertTrue(pref().isAuthority() && a.isFinishing());
        a = start(ServiceAgreeActivity.class);
        assertEquals(".ui.IntroActivity", cls(click(a, R.id.service_agree_btn01)));
        assertTrue(!pref().isAuthority() && a.isFinishing());
    }

    private void dials(Activity a, int btn, String uri) { assertEquals(uri, click(a, btn).getDataString()); }
    private Activity open(Activity m, int btn, Class<? extends Activity> c) {
        Intent i = click(m, btn);
        assertEquals(".ui." + c.getSimpleName(), cls(i));
        // open checks the started class, then starts that screen with the same Intent so later
        // clicks run on it.
        return start(c, i);
    }

    @Test
    public void mainButtonsOpenCallScreens() {
        Activity m = start(MainActivity.class, loadStartData());
        Activity f = open(m, R.id.flower_call_btn, FlowerActivity.class);
        dials(f, R.id.flower_call_btn, "tel:0215880030");
        dials(f, R.id.flower_sms_btn, "smsto:01055550104");
        Activity c = open(m, R.id.direct_insurance_btn, DirectInsuranceCallActivity.class);
        dials(c, R.id.insurance_call_btn, "tel:0215880060");
        dials(c, R.id.insurance_sms_btn, "smsto:01055550105");
        dials(open(m, R.id.inquire_btn, InquireActivity.class), R.id.inquire_call_btn, "tel:0215880040");
    }
}
