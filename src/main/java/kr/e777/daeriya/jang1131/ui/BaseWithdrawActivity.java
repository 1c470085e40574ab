/*
 * Settlement screen with two tabs. Tab 0 shows the withdrawal request fragment and tab 1 the
 * withdrawal history. The starting tab comes from the position extra, which defaults to 0.
 */
package kr.e777.daeriya.jang1131.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityBaseWithdrawBinding;
import kr.e777.daeriya.jang1131.ui.fragment.WithdrawFragment;
import kr.e777.daeriya.jang1131.ui.fragment.WithdrawListFragment;

// 정산 (0: 정산 신청, 1: 정산 내역)
public class BaseWithdrawActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBaseWithdrawBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_withdraw);

        // Clicks on both tabs go to onClick, which maps them to positions 0 and 1.
        findViewById(R.id.withdraw_tab01).setOnClickListener(this);
        findViewById(R.id.withdraw_tab02).setOnClickListener(this);
        showTab(getIntent().getIntExtra("position", 0));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.withdraw_tab01:
                showTab(0);
                break;
            case R.id.withdraw_tab02:
                showTab(1);
                break;
        }
    }

    /**
     * Highlights the chosen tab and swaps the fragment without a back stack entry, so back leaves
     * the screen instead of stepping through tabs. Any position other than 0 shows the history
     * fragment; e.g. 2 shows history with neither tab selected.
     */
    private void showTab(int position) {
        binding.withdrawTab01.setSelected(position == 0);
        binding.withdrawTab02.setSelected(position == 1);
        binding.withdrawTab01.setTextColor(position == 0 ? Color.BLACK : Color.GRAY);
        binding.withdrawTab02.setTextColor(position == 1 ? Color.BLACK : Color.GRAY);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.withdraw_container, position == 0 ? new WithdrawFragment() : new WithdrawListFragment())
                .commit();
    }
}
