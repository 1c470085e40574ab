/*
 * Insurance contact screen with a call button and an SMS button. Each uses a number from the
 * launching intent's extras, directInsuranceCall and directInsuranceSms.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.util.Utils;

public class DirectInsuranceCallActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_direct_insurance_call);

        findViewById(R.id.insurance_call_btn).setOnClickListener(this);
        findViewById(R.id.insurance_sms_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.insurance_call_btn:
                // The extra is read at click time; if it is missing, null is passed to
                // Utils.callTel.
                Utils.callTel(mCtx, getIntent().getStringExtra("directInsuranceCall"));
                break;
            case R.id.insurance_sms_btn:
                Utils.smsTel(mCtx, getIntent().getStringExtra("directInsuranceSms"));
                break;
        }
    }
}
