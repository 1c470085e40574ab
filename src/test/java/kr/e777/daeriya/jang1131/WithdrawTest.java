/*
 * Tests payouts (the withdraw screen) and user-info editing against the stub server. The helpers
 * read and type into views, and user() reaches the first seeded user in the server's live data, so
 * tests can both prepare the server's state and check what the app wrote to it. fromMain starts
 * the target screen with the intent the main button produced, built as visible so its lists lay
 * out. Failure paths stop the server while the screen is open and then expect the error toast.
 */
package kr.e777.daeriya.jang1131;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;

import kr.e777.daeriya.jang1131.ui.*;

import static org.junit.Assert.*;

public class WithdrawTest extends StubTest {
    private JsonObject user() { return server.data().getAsJsonArray("users").get(0).getAsJsonObject(); }
    private String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }
    private String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }
    private void type(Activity a, int id, String s) { ((TextView) a.findViewById(id)).setText(s); }
    private void click(Activity a, int id) { a.findViewById(id).performClick(); }

    private <T extends Activity> T fromMain(int btn, Class<T> cls) {
        MainActivity main = start(MainActivity.class, loadStartData());
        click(main, btn);
        return Robolectric.buildActivity(cls, next(main)).setup().visible().get();
    }

    // 메인 → 정산 신청 → 총액 감소, 내역에 추가
    @Test
    public void payOutFromMainLowersTotalAndAddsRow() {
        // The seeded total is 13,000원; paying out 5,000 must bring it to 8,000원 (13,000 − 5,000).
        BaseWithdrawActivity a = fromMain(R.id.withdraw_btn, BaseWithdrawActivity.class);
        await(() -> text(a, R.id.withdraw_total).length() > 0);
        assertEquals("13,000원", text(a, R.id.withdraw_total));
        type(a, R.id.withdraw_money, "5000");
        click(a, R.id.withdraw_send_btn);
        await(() -> text(a, R.id.withdraw_total).equals("8,000원"));
        assertEquals("8,000원", text(a, R.id.withdraw_total));
        assertEquals(a.getString(R.string.withdraw_done), toast());
        // The history tab lists two rows, the seeded one and the new one. The new one comes first,
        // with today's date and a "신청" state.
        click(a, R.id.withdraw_tab02);
        RecyclerView[] l = new RecyclerView[1];
        await(() -> (l[0] = a.findViewById(R.id.list)) != null && l[0].getChildCount() > 0);
        assertEquals(2, l[0].getChildCount());
        View row = l[0].getChildAt(0);
        assertEquals(LocalDate.now() + "5,000원신청",
                text(row, R.id.item_withdraw_date) + text(row, R.id.item_withdraw_money) + text(row, R.id.item_withdraw_state));
    }

    // 빈 금액은 보내지 않고, 0·잔액 초과는 서버 거절 메시지
    @Test
    public void refusedPayOutsShowReasonAndKeepBalance() {
        loadStartData();
        BaseWithdrawActivity a = start(BaseWithdrawActivity.class);
        // An empty amount is refused on the device before any request is sent.
        click(a, R.id.withdraw_send_btn);
        assertEquals(a.getString(R.string.withdraw_money_empty), toast());
        // "0" and "13001" (one more than the 13,000 balance) are both sent, and the server's
        // refusal text is shown as a toast.
        for (String[] c : new String[][]{{"0", "출금 금액을 입력해 주세요."}, {"13001", "적립금이 부족합니다."}}) {
            type(a, R.id.withdraw_money, c[0]);
            click(a, R.id.withdraw_send_btn);
            await(() -> c[1].equals(toast()));
            assertEquals(c[1], toast());
        }
        // Only the seeded withdrawal remains, so neither refused request was stored.
        assertEquals(1, user().getAsJsonArray("withdrawals").size());
    }

    // 푸시 팝업은 position 1 → 내역 탭; 내역 없으면 빈 화면, 실패면 오류 토스트
    @Test
    public void pushOpensListTabAndEmptyOrFailedListShowsEmptyView() {
        loadStartData();
        PushPopupActivity popup = start(PushPopupActivity.class,
                new Intent(app, PushPopupActivity.class).putExtra("className", ".ui.BaseWithdrawActivity"));
        click(popup, R.id.push_popup_ok);
        Intent intent = next(popup);
        // The withdrawals are cleared after the popup has run but before the screen loads, so only
        // the list sees the empty data.
        user().add("withdrawals", new JsonArray());
        BaseWithdrawActivity a = start(BaseWithdrawActivity.class, intent);
        assertTrue(a.findViewById(R.id.withdraw_tab02).isSelected());
        await(() -> a.findViewById(R.id.withdraw_empty_view).isShown());
        assertTrue(a.findViewById(R.id.withdraw_empty_view).isShown());
        // On the history tab the payout form is not present.
        assertNull(a.findViewById(R.id.withdraw_send_btn));
        assertNull(toast());
        server.stop();
        BaseWithdrawActivity b = start(BaseWithdrawActivity.class, intent);
        await(() -> b.findViewById(R.id.withdraw_empty_view).isShown());
        assertEquals(b.getString(R.string.toast_error_showing), toast());
    }

    // 메인 → 회원정보: 서버 값을 보여주고 저장
    @Test
    public void userInfoFromMainShowsAndSavesStoredInfo() {
        UserInfoActivity a = fromMain(R.id.userinfo_btn, UserInfoActivity.class);
        await(() -> text(a, R.id.user_info_name).length() > 0);
        assertEquals("홍길동01012345678", text(a, R.id.user_info_name) + text(a, R.id.user_info_phone));
        type(a, R.id.user_info_name, "김철수");
        // A successful save writes the new name into the server's user record and closes the
        // screen.
        click(a, R.id.user_info_save_btn);
        await(a::isFinishing);
        assertEquals("김철수", user().get("name").getAsString());
    }

    // 빈 필수 항목은 보내지 않고 토스트, 실패 응답은 오류 토스트
    @Test
    public void userInfoRefusesEmptyFieldAndReportsFailure() {
        loadStartData();
        UserInfoActivity a = start(UserInfoActivity.class);
        await(() -> text(a, R.id.user_info_name).length() > 0);
        type(a, R.id.user_info_phone, "");
        // The server is stopped before the first save, yet the empty-field toast appears, so that
        // check runs before any request.
        server.stop();
        click(a, R.id.user_info_save_btn);
        assertEquals(a.getString(R.string.user_info_empty), toast());
        type(a, R.id.user_info_phone, "01099998888");
        click(a, R.id.user_info_save_btn);
        await(() -> a.getString(R.string.toast_error_showing).equals(toast()));
        assertEquals(a.getString(R.string.toast_error_showing), toast());
        // A failed save keeps the screen open so the user can retry.
        assertFalse(a.isFinishing());
    }
}
