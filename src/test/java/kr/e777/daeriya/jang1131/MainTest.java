/*
 * Robolectric tests of MainActivity against the stub server, covering the area picker, call
 * buttons, location report, banners, the notice and version dialogs, and the back-press exit. grid
 * takes the GridView inside a dialog's custom frame, pick clicks a cell in the latest dialog, and
 * notice(i) returns the i-th DialogNotice shown so far. services replaces the server's service
 * rows before a screen starts. user and area read, or wait on, the first server user row.
 */
package kr.e777.daeriya.jang1131;

import android.app.*;
import android.content.Intent;
import android.location.*;
import android.view.*;
import android.widget.*;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.*;
import org.junit.Test;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowToast;
import java.util.*;
import kr.e777.daeriya.jang1131.dialog.DialogNotice;
import kr.e777.daeriya.jang1131.ui.*;

import static kr.e777.daeriya.jang1131.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.*;

public class MainTest extends StubTest {
    MainActivity main() { return start(MainActivity.class, loadStartData()); }
    GridView grid(Dialog d) { return (GridView) ((ViewGroup) d.findViewById(custom)).getChildAt(0); }
    void pick(int p) { grid(getLatestDialog()).performItemClick(null, p, p); }
    String text(View v) { return ((TextView) v).getText().toString(); }
    void click(Activity a, int id) { a.findViewById(id).performClick(); }
    void toastIs(int id) { assertEquals(app.getString(id), toast()); }
    JsonObject user() { return server.data().getAsJsonArray("users").get(0).getAsJsonObject(); }
    /**
     * Waits because the chosen area reaches the server only after the pick returns.
     */
    void area(String id) { await(() -> user().get("area_id").getAsString().equals(id)); }
    void services(String json) { server.data().add("services", new JsonParser().parse(json)); }
    /**
     * The index counts every DialogNotice shown in the test so far, not only those of the last
     * activity.
     */
    Dialog notice(int i) { return getShownDialogs().stream().filter(x -> x instanceof DialogNotice).skip(i).findFirst().orElse(null); }

    String dialed(Activity a) {
        // The dial Intent may start after the click returns, so dialed waits for it.
        await(() -> shadowOf(a).peekNextStartedActivity() != null);
        return next(a).getDataString();
    }

    @Test
    @Config(shadows = StubTest.Geo.class)
    public void mainScreen() {
        var a = main();
        assertNotNull(notice(0));
        GridView g = grid(getLatestDialog());
        // The default service rows give 14 cells in 2 columns.
        assertEquals("14,2", g.getCount() + "," + g.getNumColumns());
        pick(1);
        assertEquals("종로", text(a.findViewById(my_area)));
        // Picking cell 1 shows its name and sends its id to the server.
        area("30000205");
        TextView level = a.findViewById(profit_txt02);
        await(() -> level.length() > 0);
        assertEquals("13,000원 실버 회원", text(a.findViewById(total_money)) + " " + level.getText());
        click(a, banner_img);
        assertEquals("https://example.com/event1.html", next(a).getDataString());
        ViewPager p = a.findViewById(banner_list);
        idle(4900);
        int at = p.getCurrentItem();
        idle(100);
        // The page is still 0 after 4900 ms and 1 after 5000 ms, which fixes the auto-advance
        // delay.
        assertEquals("0,1", at + "," + p.getCurrentItem());
        Location l = new Location("gps");
        l.setLatitude(37.5);
        shadowOf(a.getSystemService(LocationManager.class)).simulateLocation(l);
        TextView t = a.findViewById(my_location);
        await(() -> t.length() > 0);
        assertEquals("서울 37.5,0.0\n", text(t));
        for (double lat : new double[]{0, 37.6}) { // 주소가 없는 좌표는 글을 그대로 둔다
            idle(200);
            l = new Location(l);
            l.setLatitude(lat);
            // Each fix gets a fresh timestamp and a 200 ms gap, so it counts as a new update.
            l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(a.getSystemService(LocationManager.class)).simulateLocation(l);
        }
        await(() -> text(t).contains("37.6"));
        // Only 37.6 reaches the text, because latitude 0 has no address.
        assertEquals("서울 37.6,0.0\n", text(t));
    }

    // closed: no blink, no location updates
    @Test
    public void closedMainStops() {
        stopsBlinking(MainActivity.class, loadStartData(), benefit_img);
        // After the screen closes, no GPS location request may remain.
        assertEquals(List.of(), shadowOf(app.getSystemService(LocationManager.class)).getLocationRequests(LocationManager.GPS_PROVIDER));
    }

    // area index counts type 1 rows only; TM of the default position (GRS80 central belt, by Krüger series: 198053.63, 451888.92)
    @Test
    public void driverCall() {
        // Type 2 and 5 rows are mixed in, so cell 1 of the area list must map to the second type-1
        // row, B.
        services("[{service_type:'2'},{id:'1',name:'A',phone:'0215880001',service_type:'1'},{service_type:'5'},"
                + "{id:'30000308',name:'B',phone:'0312880003',service_type:'1'}]");
        var a = main();
        pick(1);
        click(a, daeri_call_btn);
        assertEquals("tel:0312880003", dialed(a));
        JsonObject r = server.data().getAsJsonArray("location_reports").get(0).getAsJsonObject();
        // The time fields change on every run, so they are removed before the exact comparison.
        r.remove("tm_day");
        r.remove("tm_time");
        assertEquals("{'cust_hp':'01012345678','tm_x':'198053','tm_y':'451888','coord_type':'2'}", r.toString().replace('"', '\''));
        services("[{id:'1',name:'A',phone:'0215880001',service_type:'1'}]"); // chosen area 1 is gone
        var b = main();
        click(b, daeri_call_btn);
        // With a single type-1 row, the call goes to A.
        assertEquals("tel:0215880001", dialed(b));
    }

    @Test
    public void quickAndTacsongCalls() {
        // The type 2 row feeds the quick button and the type-5 rows the call list.
        services("[{phone:'0215880010',service_type:'2'},{phone:'021231234',service_type:'5'},"
                + "{phone:'01012345678',service_type:'5'},{name:'E',phone:'15881234',service_type:'5'}]");
        var a = main();
        click(a, quick_call_btn);
        assertEquals("tel:0215880010", dialed(a));
        click(a, tacsong_call_btn);
        var l = start(MainCallListActivity.class, next(a));
        ViewGroup rv = l.findViewById(main_call_list);
        String s = "";
        for (int i = 0; i < 3; i++) s += text(rv.getChildAt(i).findViewById(item_phone)) + ",";
        // Phones are shown with hyphens, while the dial below uses the raw number.
        assertEquals("번호 : 02-123-1234,번호 : 010-1234-5678,번호 : 1588-1234,", s);
        assertEquals("E", text(rv.getChildAt(2).findViewById(item_name)));
        rv.getChildAt(2).performClick();
        assertEquals("tel:15881234", dialed(l));
    }

    @Test
    public void recommendShares() {
        var a = main();
        click(a, recommend_btn);
        // The chooser wraps the ACTION_SEND Intent in EXTRA_INTENT; its text is the stored share
        // message.
        Intent i = next(a).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("대리야 1131 앱으로 대리운전을 부르세요.", i.getStringExtra(Intent.EXTRA_TEXT));
    }

    void variant(String impl) {
        var a = main();
        View root = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        // The root view's tag class shows which generated binding the screen qualifiers selected.
        // The area button must still open one more dialog in that layout.
        assertEquals("ActivityMainBinding" + impl + "Impl", root.getTag().getClass().getSimpleName());
        int n = getShownDialogs().size();
        click(a, area_btn);
        assertEquals(n + 1, getShownDialogs().size());
    }

    @Test
    @Config(qualifiers = "w411dp-h720dp-xxxhdpi")
    public void bindsH700() { variant("H700dpXxxhdpi"); }

    @Test
    @Config(qualifiers = "w411dp-h731dp-xxxhdpi")
    public void bindsH730() { variant("H730dpXxxhdpi"); }

    // close: again next launch; no more: not again; new content: again
    @Test
    public void noticeState() {
        main();
        notice(0).findViewById(notice_close).performClick();
        start(MainActivity.class);
        notice(1).findViewById(notice_no_more).performClick();
        idle(0);
        start(MainActivity.class);
        assertNull(notice(2));
        // New notice text on the server brings the dialog back with that content.
        server.data().addProperty("notice", "N");
        main();
        assertEquals("N", text(notice(2).findViewById(notice_content)));
    }

    // no area: area_wait; blank cell ignored; chosen one marked; > 14 -> 3 columns
    @Test
    public void areaRules() {
        var a = main();
        click(a, daeri_call_btn);
        toastIs(R.string.area_wait);
        pick(13);
        // Cell 13 is blank, so the dialog stays open.
        assertTrue(getLatestDialog().isShowing());
        pick(3);
        click(a, area_btn);
        GridView g = grid(getLatestDialog());
        // When the dialog reopens, the chosen cell 3 is drawn in the highlight color.
        assertEquals(0xFFFC3F02, ((TextView) g.getAdapter().getView(3, null, g)).getCurrentTextColor());
        JsonArray s = server.data().getAsJsonArray("services");
        // Eleven copies of row 0 raise the cell count to 15, which switches the grid to 3 columns.
        for (int i = 0; i < 11; i++) s.add(s.get(0));
        click(main(), area_btn);
        idle(0);
        g = grid(getLatestDialog());
        assertEquals("15,3", g.getCount() + "," + g.getNumColumns());
    }

    // no row -> no area dialog, service_prepare_no, no banner -> hidden; one area row -> chosen without the dialog; then none -> starts
    @Test
    public void noOrOneRow() {
        services("[]");
        server.data().add("banners", new JsonArray());
        var a = main();
        // With no rows, only the notice dialog shows, and the banner pager is hidden.
        assertTrue(getLatestDialog() instanceof DialogNotice);
        assertEquals(View.GONE, a.findViewById(banner_list).getVisibility());
        for (int id : new int[]{daeri_call_btn, quick_call_btn, tacsong_call_btn}) click(a, id);
        // Each of the three buttons shows service_prepare_no.
        assertEquals(3, ShadowToast.shownToastCount());
        toastIs(R.string.service_prepare_no);
        services("[{id:'1',name:'A',phone:'0215880001',service_type:'1'}]");
        // A single area row is chosen at once, without the picker.
        assertEquals("A", text(main().findViewById(my_area)));
        assertTrue(getLatestDialog() instanceof DialogNotice);
        area("1");
        services("[]");
        click(main(), daeri_call_btn);
        toastIs(R.string.service_prepare_no);
    }

    // refused DEPOSIT_INFO -> error toast; server down -> still dials
    @Test
    public void refusedOrFailed() {
        Intent i = loadStartData();
        // Token "X" makes DEPOSIT_INFO refuse, which shows the error toast.
        user().addProperty("token", "X");
        var a = start(MainActivity.class, i);
        await(() -> toast() != null);
        toastIs(R.string.toast_error_showing);
        server.stop();
        pick(2);
        click(a, daeri_call_btn);
        // Even with the server stopped, picking cell 2 and calling still dials its phone.
        assertEquals("tel:0312880003", dialed(a));
    }

    // newer version asks (area dialog still closes on a pick); back twice closes
    @Test
    public void versionAndBack() {
        // A latest_version of 1.1 raises the update dialog over the area picker.
        server.data().addProperty("latest_version", "1.1");
        var a = main();
        Dialog v = getLatestDialog(), area = getShownDialogs().get(1);
        assertEquals(a.getString(R.string.version_update), text(v.findViewById(android.R.id.message)));
        // button2 is the negative button; dismissing the update dialog must leave the area picker
        // usable.
        v.findViewById(android.R.id.button2).performClick();
        grid(area).performItemClick(null, 0, 0);
        assertFalse(area.isShowing());
        // The first back press only toasts; the second, within 2000 ms, finishes the activity.
        a.onBackPressed();
        toastIs(R.string.back_press_close);
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
