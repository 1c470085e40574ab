/*
 * Walks the app the way a user would see it: it seeds the stub API server, starts the launcher
 * activity under Robolectric, and prints the visible text tree of each screen. It then follows
 * whichever activity that screen started by itself. main wraps the single JUnit test so it can run
 * as a plain program. It prints failure traces and exits with 0 only when the run succeeded.
 */
package kr.e777.daeriya.jang1131;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: `mvn -q test-compile exec:java` starts the stub API server, launches the app's launcher activity in
 * Robolectric, lets it run, follows each screen it opens by itself and prints each screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        ApiServer server = new ApiServer("stubs/server/seed.json");
        // start() returns the server's base URL; the app reads it from the api.url system
        // property, so it must be set before any activity is built.
        System.setProperty("api.url", server.start());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("kr.e777.daeriya.jang1131");
        // The loop ends when a screen starts no further activity with an explicit component.
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().visible().get();
            // Twenty rounds of 100 ms give each screen about two seconds of real time for network
            // replies, running queued main-thread work after each sleep.
            for (int i = 0; i < 20; i++) {   // 서버 응답을 기다린다
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("== " + activity.getClass().getSimpleName());
            dump(activity.getWindow().getDecorView(), "");
            intent = shadowOf(activity).getNextStartedActivity();
            while (intent != null && intent.getComponent() == null) intent = shadowOf(activity).getNextStartedActivity();
        }
        server.stop();
    }

    /**
     * Prints each visible TextView that has text, indented two spaces per level. A hidden view is
     * skipped along with its whole subtree.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
