/*
 * Launch screen. It makes sure location, phone-state, phone-number and call permissions have been
 * asked for, then fetches APP_INIT start data. It stores that data in the shared static fields and
 * preferences, then opens MainActivity. On any failure it shows a toast and hides the progress
 * bar, leaving the user on this screen.
 */
package kr.e777.daeriya.jang1131.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityIntroBinding;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.InitVO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IntroActivity extends BaseActivity {
    private ActivityIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);

        // All five permissions are requested together as soon as one is missing. onCreate then
        // returns, so the fetch waits for the permission result callback.
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CALL_PHONE};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mCtx, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, 1);
                return;
            }
        }
        getData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 허용 여부와 상관없이 시작 데이터를 받는다.
        getData();
    }

    private void getData() {
        try {
            retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "APP_INIT");
            retrofitService.appInit("{}").enqueue(new Callback<InitVO>() {
                @Override
                public void onResponse(Call<InitVO> call, Response<InitVO> response) {
                    // Retrofit gives a null body for non-success HTTP statuses, so null is treated
                    // as failure here.
                    InitVO vo = response.body();
                    if (vo == null) {
                        error();
                        return;
                    }
                    // Static fields outlive this activity, so later screens read start data from
                    // initVO and directArrayList. The preferences are written before the next
                    // screen starts.
                    initVO = vo;
                    directArrayList = vo.direct_list;
                    pref.setNoticeContent(vo.notice);
                    pref.setBannerUrl(vo.banner_url);
                    pref.setKakaotalkMessage(vo.kakao_msg);
                    pref.setUserToken(vo.token);
                    pref.setLastVersion(vo.version);
                    startActivity(new Intent(mCtx, MainActivity.class));
                    // finish() removes the intro from the back stack, so back from the main screen
                    // does not return here.
                    finish();
                }

                @Override
                public void onFailure(Call<InitVO> call, Throwable t) {
                    error();
                }
            });
        } catch (Exception e) {
            error();
        }
    }

    private void error() {
        Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
        binding.progressBar.setVisibility(View.GONE);
    }
}
