/*
 * Shows the deposit history. On creation it posts DEPOSIT_LIST with an empty JSON body, then
 * either fills the list with the returned entries or switches to the empty view. Every failure
 * path (a thrown exception, a network failure or a bad body) ends in error(), which shows a toast
 * and then the same empty view.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.adapter.DepositListAdapter;
import kr.e777.daeriya.jang1131.databinding.ActivityDepositBinding;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.DepositListVO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 적립 내역
public class DepositActivity extends BaseActivity {

    private ActivityDepositBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deposit);

        getData();
    }

    private void emptyView() {
        binding.list.setVisibility(View.GONE);
        binding.depositEmptyView.setVisibility(View.VISIBLE);
    }

    private void error() {
        Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
        emptyView();
    }

    private void getData() {
        try {
            retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "DEPOSIT_LIST");
            // DefaultRestClient posts callbacks to the main thread, so the views can be changed
            // directly in onResponse.
            retrofitService.depositList("{}").enqueue(new Callback<DepositListVO>() {
                @Override
                public void onResponse(Call<DepositListVO> call, Response<DepositListVO> response) {
                    try {
                        // Retrofit gives a null body for non-success HTTP statuses. Reading
                        // vo.list then throws, the exception is caught below, and the call ends in
                        // error().
                        DepositListVO vo = response.body();
                        // An empty or missing list is not treated as an error: only the empty view
                        // is shown, with no toast.
                        if (vo.list != null && vo.list.size() > 0) {
                            binding.list.setAdapter(new DepositListAdapter(vo.list));
                        } else {
                            emptyView();
                        }
                    } catch (Exception e) {
                        error();
                    }
                }

                @Override
                public void onFailure(Call<DepositListVO> call, Throwable t) {
                    error();
                }
            });
        } catch (Exception e) {
            error();
        }
    }
}
