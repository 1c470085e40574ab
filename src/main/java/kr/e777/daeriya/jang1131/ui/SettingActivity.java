/*
 * Shows a settings menu with the app name and version, and turns each menu click into a screen
 * launch. Five buttons open WebViewActivity, passing a title and a page address as the "title" and
 * "webUrl" extras. The user info button opens UserInfoActivity in edit mode instead.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivitySettingBinding;
import kr.e777.daeriya.jang1131.util.Utils;

/**
 * 설정
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {
	private ActivitySettingBinding binding;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

		binding.setActivity(this);

		// Joins the app name, a space, the info label and the version, with no separator before
		// the version, e.g. name "A", label "v" and version "1.0" give "A v1.0".
		binding.settingAppInfo.setText(getResources().getString(R.string.app_name) + " " + getString(R.string.setting_app_info) + Utils.getVersion(mCtx));

		findViewById(R.id.setting_notice_btn).setOnClickListener(this);
		findViewById(R.id.setting_faq_btn).setOnClickListener(this);
		findViewById(R.id.setting_use_guide_btn).setOnClickListener(this);
		findViewById(R.id.setting_agreement_btn).setOnClickListener(this);
		findViewById(R.id.setting_privacy_btn).setOnClickListener(this);
		findViewById(R.id.setting_user_info_btn).setOnClickListener(this);
	}

	@Override public void onClick(View v) {
		// Created for every click and shared by the five web-page cases; the user info case builds
		// its own Intent.
		Intent intent = new Intent(mCtx, WebViewActivity.class);
		switch (v.getId()) {
			case R.id.setting_notice_btn:
				// The web-page cases differ only in the title resource and the page address; the
				// extra keys are the same ones the consent screen uses for WebViewActivity.
				intent.putExtra("title", getString(R.string.webview_title04));
				intent.putExtra("webUrl", "https://api.service.example/app/company.php?type=bbs_notice&app_com=jang1131");
				startActivity(intent);
				break;
			case R.id.setting_faq_btn:
				intent.putExtra("title", getString(R.string.webview_title05));
				intent.putExtra("webUrl", "https://api.service.example/app/company.php?type=bbs_faq&app_com=jang1131");
				startActivity(intent);
				break;
			case R.id.setting_use_guide_btn:
				intent.putExtra("title", getString(R.string.webview_title06));
				intent.putExtra("webUrl", "https://api.service.example/app/company.php?type=bbs_guide&app_com=jang1131");
				startActivity(intent);
				break;
			case R.id.setting_agreement_btn:
				// Same title resources and addresses as the consent screen opens for its two
				// policy pages.
				intent.putExtra("title", mCtx.getString(R.string.webview_title01));
				intent.putExtra("webUrl", "https://api.service.example/app/agreement_01.php?app_com=jang1131");
				startActivity(intent);
				break;
			case R.id.setting_privacy_btn:
				intent.putExtra("title", mCtx.getString(R.string.webview_title02));
				intent.putExtra("webUrl", "https://api.service.example/app/agreement_02.php?app_com=jang1131");
				startActivity(intent);
				break;
			case R.id.setting_user_info_btn:
				Intent userInfoIntent = new Intent(mCtx, UserInfoActivity.class);
				// "type" travels as a string and "isCheck" as a boolean, so the receiver must read
				// isCheck with getBooleanExtra.
				userInfoIntent.putExtra("type", "edit");
				userInfoIntent.putExtra("isCheck", true);
				startActivity(userInfoIntent);
				break;
		}
	}
}
