/*
 * Sends the menu screen's button taps to other activities, web pages, a share action or a phone
 * dialog. init registers this activity as the click listener of every button and starts a 500 ms
 * handler loop that alternates the recommend button's background. It then calls setCallNumber,
 * which reads the inherited directArrayList to fill usagePage and allianceCall. Before buttons 04
 * and 08 use those fields, onClick asks getCountOfServiceType whether a matching entry exists.
 * onDestroy clears the handler so the blink loop ends with the activity.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityMenuBinding;
import kr.e777.daeriya.jang1131.util.Utils;

public class MenuActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMenuBinding binding;

    /**
     * Phone number of the last entry with service type "103". It stays null until setCallNumber
     * finds one, and it is dialed from button 08's dialog.
     */
    private String allianceCall;
    /**
     * Holds the "lat_lon" value of the last "101" entry, which button 04 parses and opens as a
     * URI.
     */
    private String usagePage;
    /**
     * Flipped on each blink tick to pick which of the two backgrounds is shown next.
     */
    private boolean handlerFlag = false;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BINDING
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menu);
        binding.setActivity(this);
        init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_btn01:
                startActivity(new Intent(mCtx, DepositActivity.class));
                break;
            case R.id.menu_btn02:
                Intent point_intent = new Intent(mCtx, WebViewActivity.class);
                point_intent.putExtra("title", getString(R.string.webview_title03));
                // The user token is read from preferences on every tap, so the URL always carries
                // the current token.
                point_intent.putExtra("webUrl", String.format("https://app.example/app/recommend.php?app_com_id=%s&token=%s", "30000135", pref.getUserToken()));

                startActivity(point_intent);
                break;
            case R.id.menu_btn03:
                // An empty or null banner URL shows a not-ready toast instead of starting a view
                // intent.
                if (TextUtils.isEmpty(pref.getBannerUrl())) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pref.getBannerUrl())));
                }
                break;
            case R.id.menu_btn04:
                // A zero count means no "101" entry exists, so usagePage was never set and the
                // toast is shown in its place.
                if (getCountOfServiceType( "101" ) ==0)
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                else
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(usagePage)));

                break;

            case R.id.menu_btn05:
                Intent notice_intent = new Intent(mCtx, WebViewActivity.class);
                notice_intent.putExtra("title", getString(R.string.webview_title04));
                notice_intent.putExtra("webUrl",  "https://api.example/app/company.php?type=bbs_notice&app_com=jang1131");

                startActivity(notice_intent);
                break;

            case R.id.menu_btn06:
                // The store screen opens only when the inherited initVO has sub-categories and
                // Utils.chkGpsService returns true. Otherwise the tap does nothing in this method.
                if (initVO.cate_sub != null && initVO.cate_sub.size() > 0) {
                    if(Utils.chkGpsService(mCtx, locationManager))
                    {
                        startActivity(new Intent(mCtx, BaseStoreActivity.class));
                    }
                }
                break;

            case R.id.menu_btn07:
                startActivity(new Intent(mCtx, ServiceActivity.class));
                break;

            case R.id.menu_btn08:
                // Returning here skips the dialog. When at least one "103" entry exists,
                // setCallNumber has already stored allianceCall for the OK button.
                if (getCountOfServiceType( "103" ) ==0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                    return;
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                builder.setTitle("전화연결");
                // setCancelable(false) stops back or an outside touch from closing the dialog. OK
                // dials allianceCall, and Cancel, having a null listener, only dismisses.
                builder.setMessage(mCtx.getString(R.string.tel_check))
                        .setCancelable(false)
                        .setPositiveButton(mCtx.getString(R.string.ok), new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int id)
                            {
                                Utils.callTel(mCtx, allianceCall);
                            }
                        }).setNegativeButton(mCtx.getString(R.string.cancel), null);

                AlertDialog alert = builder.create();
                alert.show();
                break;

            case R.id.menu_btn09:
                startActivity(new Intent(mCtx, SettingActivity.class));
                break;
            case R.id.recommand_btn:
                Utils.shareRecommend(mCtx, pref.getKakaotalkMessage());
                break;
        }
    }

    /**
     * Must run after the binding is set, because the blink runnable reads binding.recommandBtn.
     */
    private void init() {
        // init button
        findViewById(R.id.menu_btn01).setOnClickListener(this);
        findViewById(R.id.menu_btn02).setOnClickListener(this);
        findViewById(R.id.menu_btn03).setOnClickListener(this);
        findViewById(R.id.menu_btn04).setOnClickListener(this);
        findViewById(R.id.menu_btn05).setOnClickListener(this);
        findViewById(R.id.menu_btn06).setOnClickListener(this);
        findViewById(R.id.menu_btn07).setOnClickListener(this);
        findViewById(R.id.menu_btn08).setOnClickListener(this);
        findViewById(R.id.menu_btn09).setOnClickListener(this);
        findViewById(R.id.recommand_btn).setOnClickListener(this);


        // locationManager is an inherited field. It is filled here so that button 06 can pass it
        // to Utils.chkGpsService.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // blink the recommend button every 500 ms
        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if(handlerFlag) {
                    handlerFlag = false;
                    binding.recommandBtn.setBackgroundResource(R.drawable.profit_btn);
                } else {
                    handlerFlag = true;
                    binding.recommandBtn.setBackgroundResource(R.drawable.profit_btn_ov);
                }

                // The runnable posts itself again, so it keeps running until onDestroy removes it.
                // The flag flips every 500 ms, so one full on-off cycle takes 1000 ms.
                handler.postDelayed(this, 500);
            }
        }, 500);

        setCallNumber();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message of this handler. This stops the
        // self-reposting blink runnable before it can touch the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    private void setCallNumber()
    {
        // With no entries, both fields stay null. Buttons 04 and 08 guard against that through
        // getCountOfServiceType.
        if(directArrayList == null || directArrayList.size() == 0)
            return;

        // A later match overwrites an earlier one, so with two "101" entries the second one's
        // lat_lon is kept.
        for (int i = 0; i < directArrayList.size(); i++)
        {
            if (directArrayList.get(i).get("service_type").equals("101")) {
                usagePage = directArrayList.get(i).get("lat_lon");
            } else if (directArrayList.get(i).get("service_type").equals("103")) {
                allianceCall = directArrayList.get(i).get("phone");
            }

        }

    }

    /**
     * Counts the entries whose service_type equals the argument and returns 0 for a null or empty
     * list. For example, entries of types 101, 103 and 101 give 2 for "101".
     */
    private int getCountOfServiceType(String serviceType)
    {
        int returnCount= 0;
        if(directArrayList!=null && directArrayList.size()>0) {
            for (int i = 0; i < directArrayList.size(); i++) {
                if (directArrayList.get(i).get("service_type").equals(serviceType)) {
                    returnCount++;
                }
            }
        }
        return returnCount;
    }

}
