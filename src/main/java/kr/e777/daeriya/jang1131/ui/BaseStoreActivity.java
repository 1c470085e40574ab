/*
 * Store-finder host screen. It starts with the category fragment, and each later step arrives
 * through showFragment, which stacks it so back returns one level at a time.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.ui.fragment.StoreFragment;
import kr.e777.daeriya.jang1131.util.Preferences;
import kr.e777.daeriya.jang1131.vo.InitVO;

// 매장 찾기 (카테고리 → 매장 목록 → 매장 상세, 뒤로가기는 한 단계씩)
public class BaseStoreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_base_store);

        // On recreation the FragmentManager restores the existing fragment, so adding it only on
        // first creation avoids a duplicate category list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.store_container, new StoreFragment()).commit();
        }
    }

    // 다음 화면을 백스택에 쌓아 보여준다.
    public void showFragment(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.store_container, fragment)
                .addToBackStack(null).commit();
    }

    // 매장 카테고리
    public ArrayList<InitVO.CateVO> getCateList() {
        // Reads the static start data that IntroActivity stored.
        return initVO.cate_sub;
    }

    public Preferences getPref() {
        return pref;
    }
}
