/*
 * Shows the item picked on MoneyActivity: its title in the header, its url in a WebView with
 * JavaScript and DOM storage enabled, and a call button that dials its tel extra. A handler-posted
 * runnable toggles the call button's visibility every 500 ms, starting in onCreate and stopping
 * when onDestroy removes it. The back key steps through the WebView history before it leaves the
 * screen.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityMoneyDetailBinding;
import kr.e777.daeriya.jang1131.util.Utils;

public class MoneyDetailActivity extends BaseActivity {

    private ActivityMoneyDetailBinding binding;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BINDING
        binding = DataBindingUtil.setContentView(this, R.layout.activity_money_detail);

        Intent intent = getIntent();
        String tel = intent.getExtras().getString("tel");
        String url = intent.getExtras().getString("url");
        String title = intent.getExtras().getString("title");

        binding.moneyDetailTitle.setText(title);

        binding.moneyDetailWebview.loadData(url, "text/html; charset=utf-8", "utf-8");
        binding.moneyDetailWebview.getSettings().setDefaultTextEncodingName("UTF-8");
        binding.moneyDetailWebview.loadUrl(url);
        binding.moneyDetailWebview.getSettings().setJavaScriptEnabled(true);
        binding.moneyDetailWebview.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.moneyDetailWebview.setWebViewClient(new WebViewClient());
        findViewById(R.id.money_detail_call).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utils.callTel(mCtx, tel);
            }
        });

        handler = new Handler();
        handler.postDelayed(blinkRunnable, 500);
    }


    // blink the call button every 500 ms
    final Runnable blinkRunnable = new Runnable() {

        public void run() {
            if (binding.moneyDetailCall.getVisibility() == View.VISIBLE) {
                binding.moneyDetailCall.setVisibility(View.INVISIBLE);
            } else {
                binding.moneyDetailCall.setVisibility(View.VISIBLE);
            }

            // Posting this same runnable again keeps the toggle going. removeCallbacks in
            // onDestroy can stop it because it is given this exact instance.
            handler.postDelayed(blinkRunnable, 500);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(blinkRunnable);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity stays open while the WebView still
        // has history to go back to.
        if(keyCode == KeyEvent.KEYCODE_BACK && binding.moneyDetailWebview.canGoBack())
        {
            binding.moneyDetailWebview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }
}
