/*
 * Base class for the stub-server tests: it starts a fresh ApiServer before each test and stops it
 * afterwards. Before each test it also grants location, phone and call permissions and sets a
 * line-1 phone number. Subclasses use start to build activities and next to take the intents those
 * activities start. They wait on asynchronous replies with await and advance timed work with idle.
 * loadStartData must run before most screens, because it takes the app through the intro that
 * fetches the start data.
 */
package kr.e777.daeriya.jang1131;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kr.e777.daeriya.jang1131.ui.IntroActivity;
import stub.ApiServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

// 스텁 API 서버를 띄우고, 권한과 전화번호가 있는 기기에서 앱을 돌린다.
@RunWith(RobolectricTestRunner.class)
public abstract class StubTest {
    // 좌표를 주소 한 줄로 돌려주는 지오코더 (down 이면 실패, 위도 0 은 주소 없음)
    @Implements(Geocoder.class)
    public static class Geo {
        static boolean down;
        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int n) throws IOException {
            if (down) throw new IOException();
            // A latitude of exactly 0 yields null rather than an empty list.
            if (lat == 0) return null;
            Address a = new Address(Locale.KOREA);
            a.setAddressLine(0, "대한민국 서울 " + lat + "," + lon);
            return List.of(a);
        }
    }

    protected ApiServer server;
    protected Application app;

    @Before
    public void startServer() {
        // Each test gets its own server loaded from the seed file, so edits made through
        // server.data() do not carry into the next test.
        server = new ApiServer("stubs/server/seed.json");
        System.setProperty("api.url", server.start());
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CALL_PHONE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("01012345678");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // 조건이 맞을 때까지 (최대 5초) 서버 응답을 받으며 메인 루퍼를 돌린다.
    protected void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume, but does not make it
        // visible.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(app, cls));
    }

    // 인트로를 거쳐 시작 데이터를 받아 둔다.
    protected Intent loadStartData() {
        IntroActivity intro = start(IntroActivity.class);
        await(intro::isFinishing);
        return shadowOf(intro).getNextStartedActivity();
    }

    /**
     * Advances the main looper's clock, so delayed posts within ms run without real waiting.
     */
    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // 닫은 화면은 더 깜빡이지 않는다
    protected void stopsBlinking(Class<? extends Activity> cls, Intent intent, int id) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        View v = c.get().findViewById(id);
        c.pause().stop().destroy();
        Drawable b = v.getBackground();
        int s = v.getVisibility();
        idle(500);
        assertSame(b, v.getBackground());
        assertEquals(s, v.getVisibility());
    }

    /**
     * Each call consumes one started intent; it returns null once none are left.
     */
    protected Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
