/*
 * Collects consent to two policies through three check images: two individual ones and an "all"
 * toggle. The result is stored in pref before moving on to the intro screen. onCreate sends every
 * button to the single onClick. If pref already holds consent, it skips straight to the intro
 * screen; otherwise it reveals the agreement area. onClick keeps the flags and images in step,
 * opens the policy pages in WebViewActivity, saves consent only when both individual flags are
 * set, and on cancel clears consent and closes once the notice dialog is dismissed.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.dialog.DialogView;
import kr.e777.daeriya.jang1131.util.Utils;

/**
 * 민감정보 수집 및 이용 동의서
 */
public class SensitiveInformationPolicyAgreeActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * allFlag is true only while agreementFlag and privacyFlag are both true. Every click
	 * branch updates the flags and their check images together.
	 */
	boolean allFlag = false;
	boolean agreementFlag = false;
	boolean privacyFlag = false;
	private ImageView allCheck;
	private ImageView agreementCheck;
	private ImageView privacyCheck;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sensitive_information_policy_agree);
		// Cached once because onClick repaints these images on every toggle.
		allCheck = findViewById(R.id.all_check);
		agreementCheck = findViewById(R.id.agreement_check);
		privacyCheck = findViewById(R.id.privacy_check);

		findViewById(R.id.btn_agree).setOnClickListener(this);
		findViewById(R.id.btn_cancel).setOnClickListener(this);
		findViewById(R.id.all_check).setOnClickListener(this);
		findViewById(R.id.agreement_check).setOnClickListener(this);
		findViewById(R.id.privacy_check).setOnClickListener(this);
		findViewById(R.id.join_agreement_agreement_btn).setOnClickListener(this);
		findViewById(R.id.join_agreement_privacy_btn).setOnClickListener(this);

		if (pref.getIsAgree()) { // 이전에 동의한적이 있으면 인트로로 넘김
			goToIntroActivity();
		} else {
			// The agreement area is made visible only on this branch, when consent still has to be
			// given.
			findViewById(R.id.fl_agreement_image).setVisibility(View.VISIBLE);
		}
	}

	@Override public void onClick(View v) {
		// Built on every click, but only the two web-view cases fill and start it; the other cases
		// leave it unused.
		Intent intent = new Intent(mCtx, WebViewActivity.class);
		switch (v.getId()) {
			case R.id.all_check: // 전체 동의하기 클릭
				// Flips all three flags together, whatever the individual ones were. E.g.
				// agreement checked and privacy unchecked means allFlag is false, so a tap checks
				// everything.
				if (allFlag) {
					allFlag = false;
					agreementFlag = false;
					privacyFlag = false;
					agreementCheck.setBackgroundResource(R.drawable.ic_check_box_u);
					privacyCheck.setBackgroundResource(R.drawable.ic_check_box_u);
					allCheck.setBackgroundResource(R.drawable.ic_check_box_u);
				} else {
					allFlag = true;
					agreementFlag = true;
					privacyFlag = true;
					agreementCheck.setBackgroundResource(R.drawable.ic_check_box_c);
					privacyCheck.setBackgroundResource(R.drawable.ic_check_box_c);
					allCheck.setBackgroundResource(R.drawable.ic_check_box_c);
				}
				break;
			case R.id.agreement_check:  // 이용약관 동의하기 클릭
				// Unchecking one item always clears allFlag, while checking it sets allFlag only
				// if the other item is already checked. E.g. privacy true and agreement false: a
				// tap makes both true, so "all" is checked too.
				if (agreementFlag) {
					agreementFlag = false;
					allFlag = false;
					allCheck.setBackgroundResource(R.drawable.ic_check_box_u);
					agreementCheck.setBackgroundResource(R.drawable.ic_check_box_u);
				} else {
					agreementFlag = true;
					agreementCheck.setBackgroundResource(R.drawable.ic_check_box_c);
					if (agreementFlag && privacyFlag) {
						allFlag = true;
						allCheck.setBackgroundResource(R.drawable.ic_check_box_c);
					}
				}
				break;
			case R.id.join_agreement_agreement_btn: // 이용약관 웹뷰창 호출
				intent.putExtra("title", mCtx.getString(R.string.webview_title01));
				intent.putExtra("webUrl", "https://api.service.example/app/agreement_01.php?app_com=jang1131");
				mCtx.startActivity(intent);
				break;
			case R.id.privacy_check: // 개인정보 수집 및 이용에 동의하기 클릭
				if (privacyFlag) {
					privacyFlag = false;
					allFlag = false;
					allCheck.setBackgroundResource(R.drawable.ic_check_box_u);
					privacyCheck.setBackgroundResource(R.drawable.ic_check_box_u);
				} else {
					privacyFlag = true;
					privacyCheck.setBackgroundResource(R.drawable.ic_check_box_c);
					if (agreementFlag && privacyFlag) {
						allFlag = true;
						allCheck.setBackgroundResource(R.drawable.ic_check_box_c);
					}
				}
				break;
			case R.id.join_agreement_privacy_btn: // 개인정보 수집 및 이용 웹뷰창 호출
				intent.putExtra("title", mCtx.getString(R.string.webview_title02));
				intent.putExtra("webUrl", "https://api.service.example/app/agreement_02.php?app_com=jang1131");
				mCtx.startActivity(intent);
				break;
			case R.id.btn_agree: // 확인 버튼 클릭
				// allFlag is not consulted here, but given the invariant on allFlag, this test
				// matches it exactly.
				if (agreementFlag && privacyFlag) {
					pref.setIsAgree(true);
					goToIntroActivity();
				} else {
					Utils.toastShowing(mCtx, getString(R.string.alert_msg_service_agreement_text));
				}
				break;
			case R.id.btn_cancel: // 취소 버튼 클릭
				// Clearing the stored consent means the next launch shows the form again instead
				// of jumping to the intro screen.
				pref.setIsAgree(false);
				// 동의하지 않은 경우 안내 후 종료
				DialogView dialog = new DialogView(mCtx, getString(R.string.alert_msg_service_agreement_denied_text), 1);
				dialog.show();
				// The listener is attached after show, and finish runs only on dismissal, so the
				// screen stays until the user closes the notice.
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override public void onDismiss(DialogInterface dialog) {
						finish();
					}
				});
				break;
		}
	}

	/**
	 * Finishing after the start keeps the back button from returning to the consent form.
	 */
	private void goToIntroActivity(){
		startActivity(new Intent(this, IntroActivity.class));
		this.finish();
	}
}
