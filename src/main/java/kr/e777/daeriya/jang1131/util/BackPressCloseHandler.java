/*
 * Keeps one timestamp per handler. A press more than 2000 ms after the stored time records the new
 * time and shows a toast; a press inside that window calls finishAffinity. Presses at 10000 and
 * 11500 ms close the app, while presses at 10000 and 12500 ms only toast twice.
 */
package kr.e777.daeriya.jang1131.util;

import android.app.Activity;

import kr.e777.daeriya.jang1131.R;

// 뒤로 가기를 2초 안에 두 번 누르면 앱을 종료한다.
public class BackPressCloseHandler {
    private final Activity activity;
    private long backKeyPressedTime = 0;

    public BackPressCloseHandler(Activity activity) {
        this.activity = activity;
    }

    public void onAllBackPressed() {
        if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
            backKeyPressedTime = System.currentTimeMillis();
            Utils.toastShowing(activity, activity.getString(R.string.back_press_close));
        } else {
            activity.finishAffinity();
        }
    }
}
