/*
 * Shows the stores of one category given in the fragment arguments. onCreateView sets the title
 * from "name" and passes "cate_id" to getData, which posts the category with the stored latitude
 * and longitude. The callback either fills the list with a StoreListAdapter or switches to the
 * empty view through emptyView. Tapping a row opens StoreDetailWebViewFragment through the host
 * activity, with that store's url and phone. The host must be a BaseStoreActivity, or the cast in
 * onCreateView throws.
 */
package kr.e777.daeriya.jang1131.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.adapter.StoreListAdapter;
import kr.e777.daeriya.jang1131.databinding.FragmentStoreListBinding;
import kr.e777.daeriya.jang1131.ui.BaseStoreActivity;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.StoreListVO;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 카테고리별 매장 목록 (서버가 가까운 순으로 준다)
public class StoreListFragment extends Fragment {
    private FragmentStoreListBinding binding;
    private BaseStoreActivity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_list, container, false);
        // Kept in a field because the callbacks and the row handler use the activity for the
        // client, preferences, toasts and navigation.
        activity = (BaseStoreActivity) requireActivity();
        // requireArguments throws when the fragment was created without a Bundle, so callers must
        // always pass one; a missing "name" key only gives a null title.
        binding.title.setText(requireArguments().getString("name"));
        getData(requireArguments().getString("cate_id"));
        return binding.getRoot();
    }

    // 목록이 없으면 빈 화면 (오류면 토스트도)
    private void emptyView(boolean error) {
        if (error) Utils.toastShowing(activity, activity.getString(R.string.toast_error_showing));
        binding.list.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    private void getData(String cateId) {
        try {
            JSONObject params = new JSONObject();
            params.put("cate_id", cateId);
            // The position comes from Preferences, so it is the last saved pair, or the stored
            // default pair when nothing was saved.
            params.put("lat", activity.getPref().getLocationLat());
            params.put("lon", activity.getPref().getLocationLon());

            activity.getClient("STORE_LIST").storeList(params.toString()).enqueue(new Callback<StoreListVO>() {
                @Override
                public void onResponse(Call<StoreListVO> call, Response<StoreListVO> response) {
                    try {
                        StoreListVO vo = response.body();
                        // A null body throws here and lands in the catch with the error toast; a
                        // present but empty list shows the empty view without a toast.
                        if (vo.list == null || vo.list.isEmpty()) {
                            emptyView(false);
                            return;
                        }
                        binding.list.setAdapter(new StoreListAdapter(vo.list, v -> {
                            // Each clicked row view must carry its StoreListVO.ListVO as its tag;
                            // any other tag type throws ClassCastException.
                            StoreListVO.ListVO store = (StoreListVO.ListVO) v.getTag();
                            Bundle args = new Bundle();
                            args.putString("url", store.url);
                            args.putString("phone", store.phone);
                            activity.showFragment(new StoreDetailWebViewFragment(), args);
                        }));
                    } catch (Exception e) {
                        emptyView(true);
                    }
                }

                @Override
                public void onFailure(Call<StoreListVO> call, Throwable t) {
                    emptyView(true);
                }
            });
        } catch (Exception e) {
            emptyView(true);
        }
    }
}
