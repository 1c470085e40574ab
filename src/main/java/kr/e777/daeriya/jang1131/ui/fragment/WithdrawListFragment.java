/*
 * Lists past withdrawals. onCreateView calls getData, which posts an empty JSON body and then
 * either sets a WithdrawListAdapter on the list or hides the list behind the empty view. A null or
 * empty list shows the empty view without a toast. A failed call or an unreadable body goes
 * through error, which shows a toast first.
 */
package kr.e777.daeriya.jang1131.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.adapter.WithdrawListAdapter;
import kr.e777.daeriya.jang1131.databinding.FragmentWithdrawListBinding;
import kr.e777.daeriya.jang1131.ui.BaseWithdrawActivity;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.WithdrawListVO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 정산 내역 (화면이 만들어질 때마다 새로 읽는다)
public class WithdrawListFragment extends Fragment {
    private FragmentWithdrawListBinding binding;
    private BaseWithdrawActivity mCtx;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw_list, container, false);
        // The host must be a BaseWithdrawActivity, since the client comes from it.
        mCtx = (BaseWithdrawActivity) getActivity();
        getData();
        return binding.getRoot();
    }

    private void emptyView() {
        binding.list.setVisibility(View.GONE);
        binding.withdrawEmptyView.setVisibility(View.VISIBLE);
    }

    private void error() {
        Utils.toastShowing(mCtx, mCtx.getString(R.string.toast_error_showing));
        emptyView();
    }

    private void getData() {
        mCtx.getClient("WITHDRAW_LIST").withdrawList("{}").enqueue(new Callback<WithdrawListVO>() {
            @Override
            public void onResponse(Call<WithdrawListVO> call, Response<WithdrawListVO> response) {
                try {
                    // A null body throws on the next line and is caught, so a refused response is
                    // handled as an error rather than as an empty history.
                    WithdrawListVO vo = response.body();
                    if (vo.list != null && vo.list.size() > 0) {
                        binding.list.setAdapter(new WithdrawListAdapter(vo.list));
                    } else {
                        emptyView();
                    }
                } catch (Exception e) {
                    error();
                }
            }

            @Override
            public void onFailure(Call<WithdrawListVO> call, Throwable t) {
                error();
            }
        });
    }
}
