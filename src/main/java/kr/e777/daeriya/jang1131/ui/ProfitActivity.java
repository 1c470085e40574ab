/*
 * Shows the page whose address arrives in the "profitPage" extra in a WebView, alongside a
 * blinking share button. init loads the page and configures the WebView settings. It also routes
 * sms and tel links to Utils instead of the WebView and shows a dialog on SSL errors. It then
 * starts a 500 ms handler loop that swaps the button's background. Tapping the button shares the
 * preference-stored message through Utils.shareRecommend, and back walks the WebView history
 * before finishing.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityProfitBinding;
import kr.e777.daeriya.jang1131.util.Utils;

public class ProfitActivity extends BaseActivity implements View.OnClickListener {

    private ActivityProfitBinding binding;

    private String profitPage;
    private boolean handlerFlag = false;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BINDING
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profit);
        binding.setActivity(this);
        init();
    }

    @Override
    public void onClick(View v) {
        // Every click goes to sharing, because the profit button is the only view this listener is
        // registered on.
        Utils.shareRecommend(mCtx, pref.getKakaotalkMessage());
    }

    private void init() {
        // init button
        findViewById(R.id.profit_btn).setOnClickListener(this);

        profitPage = getIntent().getStringExtra("profitPage");

        binding.webView.loadUrl(profitPage);

        final WebSettings webSettings = binding.webView.getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
        // LOAD_NO_CACHE makes each load fetch from the network instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);

        // Uses a hardware layer from API 20 upward and a software layer on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            binding.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Stops pages loaded from file URLs from reading other files or any other origin. The
        // version check is there because these setters exist only from API 16.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            binding.webView.getSettings().setAllowFileAccessFromFileURLs(false);
            binding.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }


        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Matches by prefix and then strips the scheme, so "tel:123" hands "123" to
                // Utils.callTel. Returning true keeps the WebView from loading the link itself.
                if (url.startsWith("sms")) {
                    String smsNum = url.replace("sms:", "");
                    Utils.smsTel(mCtx, smsNum);
                    return true;
                } else if (url.startsWith("tel")) {
                    String telNum = url.replace("tel:", "");
                    Utils.callTel(mCtx, telNum);
                    return true;
                }
                // Any other URL gets the default WebViewClient handling.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage(getString(R.string.notification_error_ssl_cert_invalid)).setCancelable(false)
                        .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                handler.cancel();
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                handler.cancel();
                            }
                        });
                dialog = builder.create();
                dialog.show();
            }
        });

        // blink the profit button every 500 ms
        handler = new Handler();
        // The flag flips on each tick and the runnable posts itself again, giving a 1000 ms on-off
        // cycle until onDestroy clears the handler.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if(handlerFlag) {
                    handlerFlag = false;
                    binding.profitBtn.setBackgroundResource(R.drawable.profit_btn);
                } else {
                    handlerFlag = true;
                    binding.profitBtn.setBackgroundResource(R.drawable.profit_btn_ov);
                }

                handler.postDelayed(this, 500);
            }
        }, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, which ends the self-reposting blink loop.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Back steps through the WebView history first and only finishes the activity once there is no
     * earlier page.
     */
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }
}
