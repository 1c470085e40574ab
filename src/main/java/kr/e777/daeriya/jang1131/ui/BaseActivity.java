/*
 * Base for the app's screens. onCreate sets up the context, preferences, REST client and
 * back-press handler that subclasses use, so subclasses must call super.onCreate before making
 * requests. Start data and the service list live in static fields shared by all screens once
 * IntroActivity fills them. Requests are built through getUserAgent and getClient. versionCheck
 * compares the latest version saved in preferences with the installed one.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.network.DefaultRestClient;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.BackPressCloseHandler;
import kr.e777.daeriya.jang1131.util.Preferences;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.InitVO;

public class BaseActivity extends AppCompatActivity {
    protected static InitVO initVO;    // 시작 데이터 (IntroActivity 가 받아 둔다)
    protected static ArrayList<HashMap<String, String>> directArrayList;   // 서비스 목록

    protected Context mCtx;
    protected Preferences pref;
    protected DefaultRestClient defaultRestClient;
    protected RetrofitService retrofitService;
    protected LocationManager locationManager;
    protected BackPressCloseHandler backPressCloseHandler;
    protected AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCtx = this;
        pref = new Preferences(this);
        defaultRestClient = new DefaultRestClient();
        backPressCloseHandler = new BackPressCloseHandler(this);
    }

    protected String getUserAgent() {
        // Builds a semicolon-separated key=value string, e.g. APP_COM=jang1131;VERSION=<installed
        // version>;TOKEN=<saved token>;PHONE=<phone number>. This string is sent as the User-Agent
        // header on each request.
        return "APP_COM=jang1131;VERSION=" + Utils.getVersion(mCtx) + ";TOKEN=" + pref.getUserToken()
                + ";PHONE=" + Utils.getPhoneNumber(mCtx);
    }

    // 프래그먼트가 쓰는 API 클라이언트
    public RetrofitService getClient(String apiName) {
        return defaultRestClient.getClient(RetrofitService.class, getUserAgent(), apiName);
    }

    // 최신 버전이 설치된 버전보다 높으면 업데이트를 안내한다.
    protected void versionCheck() {
        String lastVersion = pref.getLastVersion();
        // Stops when no latest version is saved or it is not newer than the installed one. For
        // example, saved 1.2.0 against installed 1.1.9 compares 2 > 1 at the second part, so the
        // update prompt is shown.
        if (TextUtils.isEmpty(lastVersion) || compareVersion(lastVersion, Utils.getVersion(mCtx)) <= 0) return;

        // dialog 필드는 지역 선택 팝업이 쓰므로 따로 둔다.
        new AlertDialog.Builder(mCtx)
                .setTitle(getString(R.string.app_name))
                .setMessage(getString(R.string.version_update))
                .setPositiveButton(getString(R.string.ok), (d, which) -> startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()))))
                .setNegativeButton(getString(R.string.cancel), null)
                .show();
    }

    /**
     * Compares dot-separated versions part by part as integers. Missing parts count as 0 and each
     * non-digit character becomes 0. So 1.10 is greater than 1.9, 1.2 equals 1.2.0, and "2b" reads
     * as 20.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

}
