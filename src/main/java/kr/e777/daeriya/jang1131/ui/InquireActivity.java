/*
 * Inquiry screen with one button that calls the number from the inquireCall intent extra.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.util.Utils;

public class InquireActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_inquire);

        findViewById(R.id.inquire_call_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener is set only on the call button, so no id check is needed here.
        Utils.callTel(mCtx, getIntent().getStringExtra("inquireCall"));
    }
}
