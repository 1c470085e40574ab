/*
 * Profile edit screen. It loads the current name and phone with USER_INFO. The save button checks
 * the edited fields and sends them with USER_INFO_EDIT. The screen closes only when the server
 * answers with result Y; otherwise the server's message or a generic error is toasted.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityUserInfoBinding;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.ResultVO;
import kr.e777.daeriya.jang1131.vo.UserInfoVO;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 회원정보 수정
public class UserInfoActivity extends BaseActivity {
    private ActivityUserInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);

        findViewById(R.id.user_info_save_btn).setOnClickListener(v -> save());
        getData();
    }

    private void toast(int resId) {
        Utils.toastShowing(mCtx, getString(resId));
    }

    private void getData() {
        // A null body throws when its fields are read. The exception is caught and the generic
        // error toast is shown, while the fields stay as they were.
        defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "USER_INFO")
                .userInfo("{}").enqueue(new Callback<UserInfoVO>() {
            @Override
            public void onResponse(Call<UserInfoVO> call, Response<UserInfoVO> response) {
                try {
                    UserInfoVO vo = response.body();
                    binding.userInfoName.setText(vo.user_name);
                    binding.userInfoPhone.setText(vo.user_phone);
                } catch (Exception e) {
                    toast(R.string.toast_error_showing);
                }
            }

            @Override
            public void onFailure(Call<UserInfoVO> call, Throwable t) {
                toast(R.string.toast_error_showing);
            }
        });
    }

    private void save() {
        // Both values are trimmed first, so input made only of spaces counts as empty and stops
        // the save with the user_info_empty message.
        String name = binding.userInfoName.getText().toString().trim();
        String phone = binding.userInfoPhone.getText().toString().trim();
        if (name.isEmpty() || phone.isEmpty()) {
            toast(R.string.user_info_empty);
            return;
        }
        try {
            // Builds the param JSON; e.g. name abc and phone 0100000000 give
            // {"user_name":"abc","user_phone":"0100000000"}.
            String params = new JSONObject().put("user_name", name).put("user_phone", phone).toString();
            defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "USER_INFO_EDIT")
                    .userInfoEdit(params).enqueue(new Callback<ResultVO>() {
                @Override
                public void onResponse(Call<ResultVO> call, Response<ResultVO> response) {
                    try {
                        ResultVO vo = response.body();
                        // Calling equals on the "Y" literal avoids a NullPointerException when
                        // result is missing. Any other value, including null, shows vo.msg from
                        // the server.
                        if ("Y".equals(vo.result)) {
                            toast(R.string.user_info_saved);
                            finish();
                        } else {
                            Utils.toastShowing(mCtx, vo.msg);
                        }
                    } catch (Exception e) {
                        toast(R.string.toast_error_showing);
                    }
                }

                @Override
                public void onFailure(Call<ResultVO> call, Throwable t) {
                    toast(R.string.toast_error_showing);
                }
            });
        } catch (JSONException e) {
            toast(R.string.toast_error_showing);
        }
    }
}
