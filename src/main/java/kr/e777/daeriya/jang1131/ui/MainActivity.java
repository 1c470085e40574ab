/*
 * Runs the main screen: it fills service phone numbers from the inherited `directArrayList` rows,
 * lets the user pick a designated-driver area, loads deposit totals and level text from the
 * server, and shows banners, a notice dialog and a blinking recommend button. `onCreate` calls
 * `init`, which wires every button to `onClick`, starts location updates, resolves the area and
 * numbers, and starts a 500 ms blink loop. Location updates store latitude and longitude in
 * `pref`, and `GPSLocationTask` reverse-geocodes them into `myLocation`. Choosing an area stores
 * its index in `pref`, reports it with `editArea`, and reloads `getData` one second later.
 * `onDestroy` stops the blink loop, the geocoding task and the location updates.
 */
package kr.e777.daeriya.jang1131.ui;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.adapter.AreaListAdapter;
import kr.e777.daeriya.jang1131.adapter.BannerListAdapter;
import kr.e777.daeriya.jang1131.databinding.ActivityMainBinding;
import kr.e777.daeriya.jang1131.dialog.DialogNotice;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.TMConvert;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.EditAreaVO;
import kr.e777.daeriya.jang1131.vo.LocationVO;
import kr.e777.daeriya.jang1131.vo.WithdrawInfoVO;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//////////////////////////////////////////
/* 메인 액티비티
 * 1. 메인
 */
//////////////////////////////////////////
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private ActivityMainBinding binding;    // 데이터 바인딩

    /**
     * `setCallNumber` fills these numbers from the service rows, where the last row of each
     * service type wins. `displayCall` later replaces `daeriCall` and `daeriCallId` with the row
     * of the chosen area.
     */
    private String inquireCall;    // 문의전화번호
    private String daeriCall;  // 대리전화번호
    private String daeriCallId;  // 대리전화 아이디
    private String quickCall;  // 퀵전화번호
    private String tacsongCall;    // 탁송전화번호

    /**
     * `profitPage` is read from the `lat_lon` column of the type "4" row, not from `phone`.
     */
    private String profitPage; // 수익 페이지
    private String flowerCall;    // 꽃배달전화번호
    private String flowerSms;    // 꽃배달문자번호
    private String directInsuranceCall;    // 자동차보험전화번호
    private String directInsuranceSms;    // 자동차보험문자번호

    private BannerListAdapter bannerListAdapter; // 배너 리스트 어댑터

    /**
     * Reused by each `onClick` branch that starts an activity with extras, so it only holds the
     * most recently built intent.
     */
    private Intent intent;  // 인텐트

    /**
     * Holds only the task started by the latest location update, so `onDestroy` cancels just that
     * one.
     */
    private GPSLocationTask mGPSLocationTask;

    /**
     * Blink phase: when true, the next run of the runnable shows the white state; when false, it
     * shows the yellow state.
     */
    private boolean handlerFlag = false;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);
        binding.setActivity(this);  // 뷰에 엑티비티 설정.

        // `init` reads `binding`, so the content view must be bound before it runs.
        init();
        versionCheck(); // 버전 체크
    }

    // 초기화
    private void init() {
        // Every listener here is this activity, so all taps go through the `switch` in `onClick`.
        findViewById(R.id.benefit_btn).setOnClickListener(this);
        findViewById(R.id.setting_btn).setOnClickListener(this);
        findViewById(R.id.withdraw_btn).setOnClickListener(this);
        findViewById(R.id.location_btn).setOnClickListener(this);
        findViewById(R.id.area_btn).setOnClickListener(this);
        findViewById(R.id.recommend_btn).setOnClickListener(this);
        findViewById(R.id.inquire_btn).setOnClickListener(this);
        findViewById(R.id.daeri_call_btn).setOnClickListener(this);
        findViewById(R.id.flower_call_btn).setOnClickListener(this);
        findViewById(R.id.quick_call_btn).setOnClickListener(this);
        findViewById(R.id.tacsong_call_btn).setOnClickListener(this);
        findViewById(R.id.store_btn).setOnClickListener(this);
        findViewById(R.id.profit_btn).setOnClickListener(this);
        findViewById(R.id.userinfo_btn).setOnClickListener(this);
        findViewById(R.id.direct_insurance_btn).setOnClickListener(this);


        // The notice is shown only while the stored state is set. On dismiss, the dialog's
        // `isCancel` result becomes the new stored state, which decides whether it appears on the
        // next launch.
        if (pref.isNoticeState()) {
            final DialogNotice dialogNotice = new DialogNotice(mCtx, pref.getNoticeContent());
            dialogNotice.show();
            dialogNotice.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    pref.setNoticeState(dialogNotice.isCancel());
                }
            });
        }

        // `setLocationProvider`, `onClick` and `onDestroy` all use this field, so it must be
        // assigned before them.
        locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);

        binding.myLocation.setSelected(true);

        // 위치 기반.
        setLocationProvider();
        // This runs before the area step so that every number is set, even though `displayCall`
        // then overrides the designated-driver number with the selected area's row.
        setCallNumber();

        // 지역 전화번호
        if (pref.getDaeriCall() == -1) {
            // A stored index of -1 means no area has been chosen yet, so the picker opens.
            // Otherwise the saved index is shown without notifying the server (`isFlag` false).
            setArea();
        } else {
            displayCall(false);
        }

        getData();

        // The banner row shows only when `initVO` has at least one banner. `initVO` is
        // null-checked here before use.
        if (initVO != null && initVO.banner_list != null && initVO.banner_list.size() > 0) {
            binding.bannerList.setVisibility(View.VISIBLE);
            bannerListAdapter = new BannerListAdapter(mCtx, initVO.banner_list);
            binding.bannerList.setAdapter(bannerListAdapter);

            // With one banner there is nothing to rotate, so auto-scroll starts only for two or
            // more, advancing every 5000 ms.
            if (initVO.banner_list.size() != 1) {
                binding.bannerList.setInterval(5000);
                binding.bannerList.startAutoScroll();
            }
        } else {
            binding.bannerList.setVisibility(View.GONE);
        }

        handler = new Handler();

        // 0.5초마다 추천 버튼과 대리 전화 문구를 깜빡인다.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The two phases alternate every 500 ms, so a full blink takes 1 s. The white
                // phase hides the benefit image and colors the second phrase orange; the yellow
                // phase shows the image and colors the phrase black.
                if (handlerFlag){
                    handlerFlag = false;
                    binding.recommendBtn.setBackgroundResource(R.drawable.con_bt_b_white);
                    binding.benefitImg.setVisibility(View.INVISIBLE);
                    // `Html.fromHtml` with a mode flag exists only from API 24. Older versions use
                    // the one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.daeriCallTxt.setText(Html.fromHtml(getString(R.string.daeri_call_txt01) + " <font color='#FC3F02'>" + getString(R.string.daeri_call_txt02) + "</font>", Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        binding.daeriCallTxt.setText(Html.fromHtml(getString(R.string.daeri_call_txt01) + " <font color='#FC3F02'>" + getString(R.string.daeri_call_txt02) + "</font>"));
                    }
                } else {
                    handlerFlag = true;
                    binding.recommendBtn.setBackgroundResource(R.drawable.con_bt_b_yellow);
                    binding.benefitImg.setVisibility(View.VISIBLE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.daeriCallTxt.setText(Html.fromHtml(getString(R.string.daeri_call_txt01) + " <font color='#000000'>" + getString(R.string.daeri_call_txt02) + "</font>", Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        binding.daeriCallTxt.setText(Html.fromHtml(getString(R.string.daeri_call_txt01) + " <font color='#000000'>" + getString(R.string.daeri_call_txt02) + "</font>"));
                    }
                }
                // Reposting itself keeps the loop going indefinitely; only
                // `removeCallbacksAndMessages` in `onDestroy` stops it.
                handler.postDelayed(this, 500);
            }
        };

        handler.postDelayed(runnable, 500);
    }

    // 정산 데이터 들고오기
    private void getData() {
        try {
            // Sends an empty JSON object tagged "DEPOSIT_INFO". The callback updates views when
            // the response arrives.
            defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "DEPOSIT_INFO")
                    .withdrawInfo("{}").enqueue(new Callback<WithdrawInfoVO>() {
                @Override
                public void onResponse(Call<WithdrawInfoVO> call, Response<WithdrawInfoVO> response) {
                    try {
                        WithdrawInfoVO withdrawInfoVO = response.body();

                        // A null body or a non-numeric `total_deposit` throws here. The catch
                        // below turns that into the generic error toast, and the remaining fields
                        // are left unchanged.
                        binding.totalMoney.setText(Utils.moneyFormatToWon(mCtx, Integer.parseInt(withdrawInfoVO.total_deposit)));

                        String strLevel = withdrawInfoVO.userLevel;

                        // Maps the level codes "0", "10", "20", "100", "110", "120" and "130" to
                        // `profit_txt01` to `profit_txt07` in order. Any other code leaves the
                        // text as it was.
                        if (strLevel.equals("0")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt01));
                        } else if (strLevel.equals("10")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt02));
                        } else if (strLevel.equals("20")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt03));
                        } else if (strLevel.equals("100")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt04));
                        } else if (strLevel.equals("110")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt05));
                        } else if (strLevel.equals("120")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt06));
                        } else if (strLevel.equals("130")) {
                            binding.profitTxt02.setText(getString(R.string.profit_txt07));
                        }
                    } catch (Exception e) {
                        Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                    }
                }

                @Override
                public void onFailure(Call<WithdrawInfoVO> call, Throwable t) {
                    // 서버 오류 시 처리
                    Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                }
            });
        } catch (Exception e) {
            Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
        }
    }

    // 버튼 클릭 처리
    @Override
    public void onClick(View v) {
        // Most service buttons first count rows of their service type. A count of 0 shows the
        // "service not ready" toast instead of acting.
        switch (v.getId()) {
            case R.id.flower_call_btn:
                if (getCountOfServiceType("3") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    intent = new Intent(mCtx, FlowerActivity.class);
                    intent.putExtra("flowerCall", flowerCall);
                    intent.putExtra("flowerSms", flowerSms);
                    startActivity(intent);
                }
                break;
            case R.id.benefit_btn:    // 혜택보기
                startActivity(new Intent(mCtx, MenuActivity.class));
                break;
            case R.id.setting_btn:    // 설정
                startActivity(new Intent(mCtx, SettingActivity.class));
                break;
            case R.id.withdraw_btn:    // 정산현황
                startActivity(new Intent(mCtx, BaseWithdrawActivity.class));
                break;
            case R.id.location_btn:        // 본인위치
                // GPS 서비스 연동.
                if (Utils.chkGpsService(mCtx, locationManager)) {
                    startActivity(new Intent(this, LocationActivity.class));
                }
                break;
            case R.id.area_btn:    // 지역변경
                setArea();
                break;
            case R.id.daeri_call_btn:  // 대리전화
                if (getCountOfServiceType("1") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    // The area index stays -1 when no area was picked, for example while the
                    // picker is still open. In that case a waiting toast is shown instead of
                    // dialing.
                    if (pref.getDaeriCall() == -1)
                        Utils.toastShowing(mCtx, getString(R.string.area_wait));
                    else {
                        // Only the area whose id equals this fixed value sends the location report
                        // in `iconSoftDaeriCall` before dialing. Every other area dials directly.
                        if ("30000308".equals(daeriCallId)) {   // 아이콘 소프트 대리
                            iconSoftDaeriCall();
                        } else {    // 일반 대리
                            Utils.callTel(mCtx, daeriCall);
                        }
                    }
                }
                break;
            case R.id.tacsong_call_btn: // 탁송전화
                if (getCountOfServiceType("5") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    // With exactly one type "5" row, the button dials `tacsongCall` directly. With
                    // two or more, it opens the list screen with type "5" so the user can choose.
                    if (getCountOfServiceType("5") == 1) {
                        Utils.callTel(mCtx, tacsongCall);
                    } else {
                        intent = new Intent(mCtx, MainCallListActivity.class);
                        intent.putExtra("title", getString(R.string.main_call_list_tacsong_title));
                        intent.putExtra("type", "5");
                        startActivity(intent);
                    }
                }
                break;
            case R.id.quick_call_btn:   // 퀵전화
                if (getCountOfServiceType("2") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    if (getCountOfServiceType("2") == 1) {
                        Utils.callTel(mCtx, quickCall);
                    } else {
                        intent = new Intent(mCtx, MainCallListActivity.class);
                        intent.putExtra("title", getString(R.string.main_call_list_quick_title));
                        intent.putExtra("type", "2");
                        startActivity(intent);
                    }
                }
                break;
            case R.id.direct_insurance_btn:
                // Both an SMS row (type "105") and a call row (type "106") must exist. If either
                // count is 0, the screen does not open.
                if (getCountOfServiceType("105") == 0 || getCountOfServiceType("106") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    intent = new Intent(mCtx, DirectInsuranceCallActivity.class);
                    intent.putExtra("directInsuranceCall", directInsuranceCall);
                    intent.putExtra("directInsuranceSms", directInsuranceSms);
                    startActivity(intent);
                }
                break;
            case R.id.userinfo_btn:  // 회원정보 수정
                intent = new Intent(mCtx, UserInfoActivity.class);
                intent.putExtra("type", "edit");
                intent.putExtra("isCheck", true);
                startActivity(intent);
                break;
            case R.id.recommend_btn:    // 친구추천
                Utils.shareRecommend(mCtx, pref.getKakaotalkMessage());
                break;
            case R.id.inquire_btn:    // 일대일문의
                if (getCountOfServiceType("102") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    intent = new Intent(mCtx, InquireActivity.class);
                    intent.putExtra("inquireCall", inquireCall);
                    startActivity(intent);
                }
                break;
            case R.id.store_btn:        // 매장찾기
                // Nothing happens, and no toast is shown, when `cate_sub` is missing or empty.
                // Otherwise the store screen opens only if `chkGpsService` returns true.
                if (initVO.cate_sub != null && initVO.cate_sub.size() > 0) {
                    // GPS 서비스 연동.
                    if (Utils.chkGpsService(mCtx, locationManager)) {
                        startActivity(new Intent(mCtx, BaseStoreActivity.class));
                    }
                }
                break;
            case R.id.profit_btn:    // 수익증가
                if (getCountOfServiceType("4") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                } else {
                    intent = new Intent(mCtx, ProfitActivity.class);
                    intent.putExtra("profitPage", profitPage);
                    startActivity(intent);
                }
                break;
        }
    }

    // 지역 선택
    private void setArea() {
        // With no service list or no area rows there is nothing to choose from, so the stored
        // index stays as it was. On first launch that is -1.
        if (directArrayList == null || getCountOfServiceType("1") == 0)
            return;

        // 서비스가 하나 일경우 바로 넘어가도록 한다.
        if (getCountOfServiceType("1") == 1) {
            // With a single area there is nothing to choose: index 0 is stored and reported to the
            // server at once.
            pref.setDaeriCall(0);
            displayCall(true);
            return;
        }


        GridView gridView = new GridView(this);
        ArrayList<String> areaNameItem = new ArrayList<>();

        // Names are collected in list order, so a grid position matches the index `j` that
        // `displayCall` counts over type "1" rows.
        for (HashMap<String, String> vo : directArrayList) {
            if (vo.get("service_type").equals("1")) {
                areaNameItem.add(vo.get("name"));
            }
        }

        // 14개보다 적으면 빈 아이템으로 채운다.
        if (areaNameItem.size() < 14) {
            // Pads the grid to 14 cells. For example, 5 area rows get 14 - 5 = 9 blank names; 14
            // or more rows get no padding.
            for (int i = 0; i < (14 - getCountOfServiceType("1")); i++) {
                areaNameItem.add("");
            }
        }


        // 지역 팝업 창 생성
        AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
        builder.setView(gridView);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(getString(R.string.area_select));
        builder.setCancelable(false);
        // The dialog cannot be cancelled by back or by an outside touch, so it stays open until a
        // real area is tapped.
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The adapter receives the currently stored index, which is -1 before the first choice.
        gridView.setAdapter(new AreaListAdapter(mCtx, areaNameItem, pref.getDaeriCall()));

        // 아이템이 14개가 넘으면 3열, 14개가 넘지 않으면 2열로 보여준다.
        if (areaNameItem.size() > 14)
            gridView.setNumColumns(3);
        else
            gridView.setNumColumns(2);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Padding cells sit at positions at or beyond the area count, so tapping them does
                // nothing and the dialog stays open.
                if (position < getCountOfServiceType("1")) {
                    pref.setDaeriCall(position);
                    displayCall(true);
                    dialog.dismiss();
                }
            }
        });
    }

    // 전화번호 보여주기.
    private void displayCall(boolean isFlag) {
        String areaName = "";
        if (directArrayList != null) {
            // `i` walks all rows, while `j` counts only type "1" rows. For example, with rows
            // [type 2, area A, area B] and stored index 1, the match is found at `i` = 2, which is
            // area B.
            for (int i = 0, j = 0; i < directArrayList.size(); i++) {
                if (directArrayList.get(i).get("service_type").equals("1")) {
                    if (pref.getDaeriCall() == j) {

                        // A matching row with an empty phone sets only the fallback number. The id
                        // and the stored values stay as before, and `areaName` stays empty.
                        if (directArrayList.get(i).get("phone").length() > 0) {
                            daeriCallId = directArrayList.get(i).get("id");
                            daeriCall = directArrayList.get(i).get("phone");

                            pref.setDaeriCallId(daeriCallId);
                            pref.setDaeriCallNumber(daeriCall);

                            areaName = directArrayList.get(i).get("name");
                        } else {
                            daeriCall = "0610000000";
                        }
                        break;
                    } else {
                        j++;
                    }
                }
            }
        }else{
            daeriCall = "0610000000";
        }

        // `daeriCall` is always non-empty when `directArrayList` exists and a row matched. If no
        // row matched, it keeps whatever `setCallNumber` set.
        if (daeriCall != null && daeriCall.length() > 0) binding.myArea.setText(areaName);

        // Only a fresh choice, from the picker or the single-area shortcut, reports the area to
        // the server. Restoring a saved index at launch does not.
        if (isFlag) {
            try {
                JSONObject jsonObject = new JSONObject();
                // Sends the id and phone chosen above. When the selected row had an empty phone,
                // the id is the one set by an earlier call.
                jsonObject.put("area_id", daeriCallId);
                jsonObject.put("area_phone", daeriCall);

                defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "EDIT_AREA")
                        .editArea(jsonObject.toString()).enqueue(new Callback<EditAreaVO>() {
                    @Override
                    public void onResponse(Call<EditAreaVO> call, Response<EditAreaVO> response) {
                        try {

                            if (response.isSuccessful()) {
                                System.out.println("dev response : " + response.code() + ", " + response.message());
                                // 1초 후 데이터를 다시 불러온다.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getData();
                                    }
                                }, 1000);

                            } else {
                                Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                            }
                        } catch (Exception e) {
                            Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                        }
                    }

                    @Override
                    public void onFailure(Call<EditAreaVO> call, Throwable t) {
                        // 1초 후 데이터를 다시 불러온다.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getData();
                            }
                        }, 1000);
                        // 서버 오류 시 처리
                        Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                    }
                });
            } catch (Exception e) {
                Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
            }
        }
    }

    private void setCallNumber() {
        // With no rows every number stays null. This is why several `onClick` branches check the
        // type count before dialing.
        if (directArrayList == null || directArrayList.size() == 0)
            return;

        for (int i = 0; i < directArrayList.size(); i++) {
            if (directArrayList.get(i).get("service_type").equals("1")) {
                daeriCall = directArrayList.get(i).get("phone");
            } else if (directArrayList.get(i).get("service_type").equals("2")) {
                quickCall = directArrayList.get(i).get("phone");
            } else if (directArrayList.get(i).get("service_type").equals("3")) {
                flowerCall = directArrayList.get(i).get("phone");
            } else if (directArrayList.get(i).get("service_type").equals("4")) {
                profitPage = directArrayList.get(i).get("lat_lon");
            } else if (directArrayList.get(i).get("service_type").equals("5")) {
                tacsongCall = directArrayList.get(i).get("phone");
            }else if (directArrayList.get(i).get("service_type").equals("102")) {
                inquireCall = directArrayList.get(i).get("phone");
            } else if (directArrayList.get(i).get("service_type").equals("104")) {
                flowerSms = directArrayList.get(i).get("phone");
            } else if (directArrayList.get(i).get("service_type").equals("105")) {
                directInsuranceSms = directArrayList.get(i).get("phone");
            } else if (directArrayList.get(i).get("service_type").equals("106")) {
                directInsuranceCall = directArrayList.get(i).get("phone");
            }
        }
    }

    // 선택된 서비스 타입의 갯수를 리턴.
    private int getCountOfServiceType(String type) {
        // Returns 0 for a null or empty list, so callers treat a missing list the same as a
        // missing service.
        int typeCount = 0;

        if (directArrayList != null && directArrayList.size() > 0) {
            for (int i = 0; i < directArrayList.size(); i++) {
                if (directArrayList.get(i).get("service_type").equals(type)) {
                    typeCount++;
                }
            }
        }

        return typeCount;
    }

    // 위치서비스
    private void setLocationProvider() {
        String locationProvider;
        // With neither location permission granted, no updates are requested, and `pref` keeps its
        // earlier latitude and longitude.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            // GPS 를 이용한 설정 (GPS needs the fine permission)
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                locationProvider = LocationManager.GPS_PROVIDER;
                // Updates arrive at most every 100 ms and after 1 m of movement.
                locationManager.requestLocationUpdates(locationProvider, 100, 1, mLocationListener);
            }

            // NW 를 이용한 설정
            locationProvider = LocationManager.NETWORK_PROVIDER;
            locationManager.requestLocationUpdates(locationProvider, 100, 1, mLocationListener);
        }
    }

    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            // These stored coordinates are read by `GPSLocationTask` and by `iconSoftDaeriCall`,
            // so the latest fix is shared through `pref`.
            pref.setLocationLat(latitude);
            pref.setLocationLon(longitude);
            // A new task starts on every update; earlier tasks are not cancelled here.
            mGPSLocationTask = new GPSLocationTask();
            mGPSLocationTask.execute();
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    };

    // 좌표로 주소를 조회하는 클래스
    private class GPSLocationTask extends AsyncTask<String, Void, Boolean> {

        @Override
        protected Boolean doInBackground(String... params) {
            Geocoder geocoder = new Geocoder(mCtx);

            try {
                // At most one address is requested for the stored coordinates. An `IOException` is
                // only printed and leaves the location text unchanged.
                List<Address> addresses = geocoder.getFromLocation(pref.getLocationLat(), pref.getLocationLon(), 1);
                // No address found: the location text keeps its previous value.
                if (addresses == null) return false;

                // Views can only be changed on the UI thread, while `doInBackground` runs on a
                // worker thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuffer buffer = new StringBuffer();
                        // 좌표로 주소 받아오기
                        for (Address address : addresses) {
                            // The buffer accumulates every address line with no separator. The
                            // text is reset after each line, so the final text is all lines
                            // joined, plus a trailing newline, with the two country-name prefixes
                            // removed.
                            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                                buffer.append(address.getAddressLine(i));

                                String str = (buffer + "\n").replace("대한민국 ", "");
                                str = str.replace("남한 ", "");

                                binding.myLocation.setText(str);
                            }
                        }
                    }
                });

            } catch (IOException e) {
                e.printStackTrace();
            }

            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the shared close handler instead of finishing this screen directly.
        backPressCloseHandler.onAllBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mGPSLocationTask != null) {
            // Cancelling with interrupt stops a pending geocoding result from writing into views
            // after destruction.
            mGPSLocationTask.cancel(true);
        }
        // Passing null removes every pending message and runnable, which ends the self-reposting
        // blink loop.
        handler.removeCallbacksAndMessages(null);
        locationManager.removeUpdates(mLocationListener);
    }

    // 아이콘 소프트 대리
    private void iconSoftDaeriCall() {
        TMConvert tmConvert = new TMConvert();
        // The stored latitude and longitude are converted to TM x and y values for the report
        // below.
        double[] tmCoords = tmConvert.LLToTM(pref.getLocationLat(), pref.getLocationLon());

        Date date = new Date();
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd HHmmss");

        // Splitting at the space yields the yyyyMMdd day part and the HHmmss time part.
        String[] strDate = fmt.format(date).split(" ");

        String coordType = "1"; // 좌표 타입 (0: GPS 사용 가능, 1: 그 외, 2: 기본 위치)

        // This local manager is used only to test whether the GPS provider is enabled.
        LocationManager locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        // The result is "0" when GPS is enabled and "1" otherwise. The check below then replaces
        // either with "2" when the stored latitude equals the fixed default value.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            coordType = "0";

        System.out.println("dev coordType : " + coordType);

        if (pref.getLocationLat() == 37.566535) {
            // 위치가 기본 좌표(서울)인 경우.
            coordType = "2";
        }

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cust_hp", Utils.getPhoneNumber(mCtx));
            // Casting to `int` drops the fraction, so 198056.7 is sent as 198056.
            jsonObject.put("tm_x", (int)tmCoords[0]);
            jsonObject.put("tm_y", (int)tmCoords[1]);
            jsonObject.put("tm_day", strDate[0]);
            jsonObject.put("tm_time", strDate[1]);
            jsonObject.put("coord_type", coordType);

            defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "AUTO_ICON_LOCAL")
                    .autoIconLocal(jsonObject.toString()).enqueue(new Callback<LocationVO>() {
                @Override
                public void onResponse(Call<LocationVO> call, Response<LocationVO> response) {
                    // The number is dialed whatever the outcome of the report: success, an HTTP
                    // error, an exception, a network failure, or a JSON build error.
                    try {
                        if (response.isSuccessful()) {
                            Utils.callTel(mCtx, daeriCall);
                        } else {
                            Utils.callTel(mCtx, daeriCall);
                        }
                    } catch (Exception e) {
                        Utils.callTel(mCtx, daeriCall);
                    }
                }

                @Override
                public void onFailure(Call<LocationVO> call, Throwable t) {
                    // 서버 오류 시 처리
                    Utils.callTel(mCtx, daeriCall);
                }
            });
        } catch (JSONException e) {
            Utils.callTel(mCtx, daeriCall);
            e.printStackTrace();
        }
    }
}
