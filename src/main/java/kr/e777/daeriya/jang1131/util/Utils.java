/*
 * Static helpers shared by screens: won formatting, toasts, a GPS check with a settings prompt,
 * intents that call, text or share, the app version, and the device's own number with hyphen
 * formatting.
 */
package kr.e777.daeriya.jang1131.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.text.DecimalFormat;

import kr.e777.daeriya.jang1131.R;

public class Utils {
    // 12000 -> 12,000원
    public static String moneyFormatToWon(Context context, int money) {
        // "#,##0" groups thousands and always keeps one digit, so 0 gives "0" and -1500 gives
        // "-1,500" before the result goes into the money_won string.
        return context.getString(R.string.money_won, new DecimalFormat("#,##0").format(money));
    }

    public static void toastShowing(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // GPS 가 꺼져 있으면 설정 화면으로 안내한다.
    public static boolean chkGpsService(final Context context, LocationManager locationManager) {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) return true;

        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.gps_title))
                .setMessage(context.getString(R.string.gps_message))
                .setPositiveButton(context.getString(R.string.ok), (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(context.getString(R.string.cancel), null)
                .show();
        // Returns false at once while the dialog stays open, so the caller must check again later;
        // the positive button only opens the location settings screen.
        return false;
    }

    public static void callTel(Context context, String tel) {
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        // Without CALL_PHONE the number is only put in the dialer; with it the call starts
        // directly.
        context.startActivity(new Intent(granted ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + tel)));
    }

    public static void smsTel(Context context, String tel) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + tel)));
    }

    public static void shareRecommend(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_title)));
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string is returned when the package lookup fails.
            return "";
        }
    }

    // 본인 전화번호 (+82 는 0 으로 바꾼다), 권한이 없으면 빈 문자열
    public static String getPhoneNumber(Context context) {
        try {
            String number = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
            // Every "+82" is replaced, so "+821012345678" becomes "01012345678"; a null number
            // also yields "".
            return number == null ? "" : number.replace("+82", "0");
        } catch (SecurityException e) {
            return "";
        }
    }

    // 01012345678 -> 010-1234-5678, 0212345678 -> 02-1234-5678, 15881234 -> 1588-1234
    public static String phoneNumberHyphenAdd(String number) {
        if (number == null) return "";
        if (number.length() == 8) return number.replaceFirst("^(\\d{4})(\\d{4})$", "$1-$2");
        // Eight-digit input gets only the 4-4 split, and other input the area-code split, so
        // "021231234" becomes 02-123-1234. Input matching neither pattern, such as other lengths
        // or non-digits, comes back unchanged.
        return number.replaceFirst("^(02|0\\d{2})(\\d{3,4})(\\d{4})$", "$1-$2-$3");
    }
}
