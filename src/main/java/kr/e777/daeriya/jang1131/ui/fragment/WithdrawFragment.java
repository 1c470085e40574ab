/*
 * Shows the saved total and sends withdrawal requests. onCreateView wires the send button to
 * withdraw and calls getData, which fetches the total and writes it in won format. withdraw posts
 * the typed amount. On a "Y" result it clears the input and calls getData again, so the shown
 * total is refreshed; any other result shows the server's message. Every failure path ends in the
 * generic error toast.
 */
package kr.e777.daeriya.jang1131.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.FragmentWithdrawBinding;
import kr.e777.daeriya.jang1131.ui.BaseWithdrawActivity;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.ResultVO;
import kr.e777.daeriya.jang1131.vo.WithdrawInfoVO;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 정산 신청
public class WithdrawFragment extends Fragment {
    private FragmentWithdrawBinding binding;
    private BaseWithdrawActivity mCtx;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, container, false);
        // The host must be a BaseWithdrawActivity, since every request and toast goes through this
        // field.
        mCtx = (BaseWithdrawActivity) getActivity();
        binding.getRoot().findViewById(R.id.withdraw_send_btn).setOnClickListener(v -> withdraw());
        getData();
        return binding.getRoot();
    }

    private void toast(int resId) {
        Utils.toastShowing(mCtx, mCtx.getString(resId));
    }

    // 적립 총액
    private void getData() {
        mCtx.getClient("DEPOSIT_INFO").withdrawInfo("{}").enqueue(new Callback<WithdrawInfoVO>() {
            @Override
            public void onResponse(Call<WithdrawInfoVO> call, Response<WithdrawInfoVO> response) {
                try {
                    // total_deposit must be a plain integer string. "13000" shows as the won
                    // format of 13,000, while null, "13,000" or a value beyond int range throws
                    // and falls to the error toast.
                    binding.withdrawTotal.setText(Utils.moneyFormatToWon(mCtx, Integer.parseInt(response.body().total_deposit)));
                } catch (Exception e) {
                    toast(R.string.toast_error_showing);
                }
            }

            @Override
            public void onFailure(Call<WithdrawInfoVO> call, Throwable t) {
                toast(R.string.toast_error_showing);
            }
        });
    }

    private void withdraw() {
        String money = binding.withdrawMoney.getText().toString().trim();
        // Only an empty or all-space field is rejected here. Any other text, numeric or not, is
        // sent as a JSON string for the server to accept or refuse.
        if (money.isEmpty()) {
            toast(R.string.withdraw_money_empty);
            return;
        }
        try {
            mCtx.getClient("WITHDRAW").withdraw(new JSONObject().put("money", money).toString()).enqueue(new Callback<ResultVO>() {
                @Override
                public void onResponse(Call<ResultVO> call, Response<ResultVO> response) {
                    try {
                        ResultVO vo = response.body();
                        if ("Y".equals(vo.result)) {
                            toast(R.string.withdraw_done);
                            binding.withdrawMoney.setText("");
                            getData();
                        } else {
                            Utils.toastShowing(mCtx, vo.msg);   // 거절 사유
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
