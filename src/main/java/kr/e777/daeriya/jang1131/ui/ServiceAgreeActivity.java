/*
 * Asks the user to accept or decline the login service terms and records the answer with
 * pref.setAuthority. When pref does not yet report authority at creation, it starts IntroActivity
 * and finishes.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityServiceAgreeBinding;

/**
 * 로그인 서비스 약관 동의 액티비티
 */
public class ServiceAgreeActivity extends BaseActivity implements View.OnClickListener {
	private ActivityServiceAgreeBinding binding;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_service_agree);

		// 이용약관 처음 설정을 위한 예외처리 부분
		if (!pref.isAuthority()) {
			startActivity(new Intent(mCtx, IntroActivity.class));
			finish();
		}

		// finish does not end onCreate, so the binding and click listeners are still set up on the
		// redirect branch.
		binding.setActivity(this);

		findViewById(R.id.service_agree_btn01).setOnClickListener(this);
		findViewById(R.id.service_agree_btn02).setOnClickListener(this);
	}

	@Override public void onClick(View v) {
		switch (v.getId()) {
			// Declining clears authority and goes back to the intro screen, while accepting stores
			// it and only closes this screen, returning to whatever was below it.
			case R.id.service_agree_btn01:
				pref.setAuthority(false);
				startActivity(new Intent(mCtx, IntroActivity.class));
				finish();
				break;
			case R.id.service_agree_btn02:
				pref.setAuthority(true);
				finish();
				break;
		}
	}
}
