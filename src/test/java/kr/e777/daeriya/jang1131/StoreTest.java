/*
 * Tests the store finder and the my-location screen started from the main screen. Each test uses
 * the Geo geocoder shadow and the simulated GPS. fromMain loads the start data, feeds one fixed
 * GPS location, lets the main looper run so that location is taken in, and then presses a button.
 * stores() builds the store screen as visible because RecyclerView children are only counted once
 * layout has run.
 */
package kr.e777.daeriya.jang1131;

import android.app.Activity;
import android.content.Intent;
import android.location.*;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowLocationManager;

import kr.e777.daeriya.jang1131.ui.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@Config(shadows = StubTest.Geo.class)
public class StoreTest extends StubTest {
    private MainActivity main;
    private ShadowLocationManager gps() { return shadowOf(app.getSystemService(LocationManager.class)); }
    private String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    // 메인이 GPS 위치(종로 국밥)를 받은 뒤 버튼을 누른다.
    private Intent fromMain(int btn) {
        main = start(MainActivity.class, loadStartData());
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(37.5704);
        l.setLongitude(126.9921);
        gps().simulateLocation(l);
        list(main);
        main.findViewById(btn).performClick();
        return next(main);
    }

    /**
     * Runs pending main-thread work before it looks up the list, so clicks and adapter updates
     * have taken effect.
     */
    private RecyclerView list(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return a.findViewById(R.id.list);
    }

    private BaseStoreActivity stores() {
        return Robolectric.buildActivity(BaseStoreActivity.class, fromMain(R.id.store_btn)).setup().visible().get();
    }

    // 메인 → 카테고리 → 가까운 순 매장 → 매장 페이지, 전화, 뒤로 한 단계씩
    @Test
    public void storeFinderFromMainListsNearestFirstAndOpensPage() {
        BaseStoreActivity a = stores();
        RecyclerView cates = list(a);
        assertEquals(3, cates.getChildCount());
        assertEquals("음식점", ((TextView) cates.getChildAt(0)).getText());
        cates.getChildAt(0).performClick();
        // Picking a category swaps the same list to that category's stores, which load from the
        // server.
        await(() -> list(a).getChildCount() == 3);
        RecyclerView l = list(a);
        assertEquals(3, l.getChildCount());
        String[] names = {"종로 국밥", "광화문 한정식", "강남 고깃집"};
        for (int i = 0; i < 3; i++) assertEquals(names[i], text(l.getChildAt(i), R.id.name));
        assertEquals("서울 종로구 종로 690.00km", text(l.getChildAt(0), R.id.addr) + text(l.getChildAt(0), R.id.distance));
        l.getChildAt(2).performClick();
        list(a);
        assertEquals("https://example.com/s1", shadowOf((WebView) a.findViewById(R.id.web_view)).getLastLoadedUrl());
        a.findViewById(R.id.call_btn).performClick();
        assertEquals("tel:0212345601", next(a).getDataString());
        // Back moves up one level at a time: from the store page to the store list, then to the
        // categories, and only then does it finish the activity.
        a.onBackPressed();
        await(() -> list(a).getChildCount() == 3);
        assertEquals(3, list(a).getChildCount());
        assertNull(a.findViewById(R.id.web_view));
        a.onBackPressed();
        assertEquals("음식점", ((TextView) list(a).getChildAt(0)).getText());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    // 매장 없는 카테고리 → 빈 화면 (토스트 없음), 실패 → 오류 토스트 + 빈 화면
    @Test
    public void emptyOrFailedStoreListShowsEmptyView() {
        BaseStoreActivity a = stores();
        // Index 2 is a category with no stores, which gives an empty view and no toast. The server
        // is then stopped, so index 1 fails, which gives an empty view plus the error toast.
        for (int i : new int[]{2, 1}) {
            list(a).getChildAt(i).performClick();
            list(a);
            await(() -> a.findViewById(R.id.empty_view).isShown());
            assertTrue(a.findViewById(R.id.empty_view).isShown());
            assertEquals(i == 2 ? null : a.getString(R.string.toast_error_showing), toast());
            a.onBackPressed();
            server.stop();
        }
    }

    // 메인 → 내 위치: 저장된 좌표의 주소
    @Test
    public void myLocationShowsAddressOfStoredFix() {
        LocationActivity a = start(LocationActivity.class, fromMain(R.id.location_btn));
        TextView t = a.findViewById(R.id.location_txt);
        await(() -> t.length() > 0);
        // The Geo shadow writes the line with a leading country word; the expected text lacks it.
        assertEquals("서울 37.5704,126.9921", t.getText().toString());
    }

    // GPS 꺼짐 → 열리지 않음; 주소 못 찾음 → 안내 문구
    @Test
    public void gpsOffOpensNothingAndNoAddressIsShown() {
        main = start(MainActivity.class, loadStartData());
        // With GPS disabled, neither button opens a screen, so next(main) is null after both
        // clicks.
        gps().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        main.findViewById(R.id.store_btn).performClick();
        main.findViewById(R.id.location_btn).performClick();
        assertNull(next(main));
        // down is static and shared by every test in the run, so it is reset in finally even if an
        // assertion fails.
        Geo.down = true;
        try {
            LocationActivity a = start(LocationActivity.class);
            TextView t = a.findViewById(R.id.location_txt);
            await(() -> t.length() > 0);
            assertEquals(a.getString(R.string.location_no_address), t.getText().toString());
        } finally {
            Geo.down = false;
        }
    }
}
