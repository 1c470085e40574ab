/*
 * First step of the store finder. It lists the store categories from the host activity's start
 * data, and a tap opens the store list for that category through the host's back stack.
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
import kr.e777.daeriya.jang1131.adapter.StoreMenuListAdapter;
import kr.e777.daeriya.jang1131.databinding.FragmentStoreBinding;
import kr.e777.daeriya.jang1131.ui.BaseStoreActivity;
import kr.e777.daeriya.jang1131.vo.InitVO;

// 매장 카테고리 목록
public class StoreFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store, container, false);
        // The cast fails with ClassCastException unless this fragment is hosted by
        // BaseStoreActivity.
        BaseStoreActivity activity = (BaseStoreActivity) requireActivity();

        binding.list.setAdapter(new StoreMenuListAdapter(activity.getCateList(), v -> {
            // Reads the CateVO carried as the row view's tag and passes its id and name on as the
            // cate_id and name arguments.
            InitVO.CateVO cate = (InitVO.CateVO) v.getTag();
            Bundle args = new Bundle();
            args.putString("cate_id", cate.cate_id);
            args.putString("name", cate.name);
            activity.showFragment(new StoreListFragment(), args);
        }));
        return binding.getRoot();
    }
}
