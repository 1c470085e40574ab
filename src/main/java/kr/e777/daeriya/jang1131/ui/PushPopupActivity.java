/*
 * Shows a transparent, untitled popup for a push message. Its title, text, optional image address,
 * target address and target class suffix all arrive as Intent extras. onCreate sets up the window
 * before super.onCreate and the layout, then init copies the extras into fields and fills the
 * views. Cancel just closes the popup. OK builds an explicit Intent from the stored className and
 * url, so init must have run before any click can be handled.
 */
package kr.e777.daeriya.jang1131.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityPushPopupBinding;

public class PushPopupActivity extends Activity implements View.OnClickListener {
    private ActivityPushPopupBinding binding;
    private String title;
    private String message;
    private String img;
    private String url;
    private String className;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, which is why these calls
        // come ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_popup);
        // Gives layout expressions access to this activity.
        binding.setActivity(this);

        init();
    }

    private void init() {
        findViewById(R.id.push_popup_cancel).setOnClickListener(this);
        findViewById(R.id.push_popup_ok).setOnClickListener(this);

        title = getIntent().getStringExtra("title");
        message = getIntent().getStringExtra("message");
        img = getIntent().getStringExtra("img");
        url = getIntent().getStringExtra("url");
        className = getIntent().getStringExtra("className");

        binding.pushPopupTitle.setText(title);
        binding.pushPopupContent.setText(message);
        // TextUtils.isEmpty treats a missing extra (null) and an empty string alike, and GONE also
        // frees the image's space in the layout.
        if (TextUtils.isEmpty(img)) {
            binding.pushPopupImg.setVisibility(View.GONE);
        } else {
            binding.pushPopupImg.setVisibility(View.VISIBLE);
            // Glide ties the load to this activity's lifecycle and fills the view asynchronously,
            // after init has returned.
            Glide
                    .with(PushPopupActivity.this)
                    .load(img)
                    .into(binding.pushPopupImg);
        }
    }

    /**
     * Scales by the display density and truncates toward zero, e.g. 10.5 dp at density 1.5 gives
     * 15.75, returned as 15.
     */
    private int convertDpToPixels(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.push_popup_cancel:
                finish();
                break;
            case R.id.push_popup_ok:
                Intent intent = new Intent();
                // The class name is the fixed package string followed directly by className with
                // nothing inserted between them, so the extra has to hold everything that comes
                // after that string.
                intent.setClassName("kr.e777.daeriya.jang1131", "kr.e777.daeriya.jang1131" + className);

                // 환전 액티비티일 경우 출금탭의 상태를 변경하기 위하여 파라미터 설정
                if (className.contains("BaseWithdrawActivity")) {
                    intent.putExtra("position", 1);
                }
                // Forwarded as received, so it is null when the push carried no url.
                intent.putExtra("url", url);
                // If the target is already in the task, the activities above it are closed, so it
                // comes to the top instead of a second copy stacking over them.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
        }
    }
}
