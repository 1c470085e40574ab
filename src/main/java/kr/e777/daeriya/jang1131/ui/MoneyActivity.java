/*
 * Fetches the item list for category 3 through the ETC_GIFT_LIST client and builds one clickable
 * card per returned item inside moneyLayout03. onCreate calls getData, which sends a JSON body
 * with Retrofit and handles the reply asynchronously. onResponse fills the parallel url, tel and
 * title arrays and creates the card views, and a card's click opens MoneyDetailActivity with the
 * values at that card's index. A failure while building the request, in the network call or while
 * handling the response ends in the same error toast. convertDpToPixels sizes each image and its
 * margin for the device's display.
 */
package kr.e777.daeriya.jang1131.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.ActivityMoneyBinding;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.ServiceInfoVO;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoneyActivity extends BaseActivity {

    private ActivityMoneyBinding binding;
    /**
     * Filled in onResponse with one slot per returned item. The click listeners read them after
     * the callback has returned, which is why they are fields rather than locals.
     */
    private String[] url;
    private String[] tel;
    private String[] title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BINDING
        binding = DataBindingUtil.setContentView(this, R.layout.activity_money);

        // ETC_GIFT_LIST
        getData(3);
    }

    /**
     * The category id goes out as the JSON string body; for example, getData(3) sends
     * {"category_id":3}.
     */
    private void getData(int category_id) {
        try {
            JSONObject params = new JSONObject();
            params.put("category_id", category_id);

            // The client is built anew on every call with the user agent and the "ETC_GIFT_LIST"
            // label, and kept in the inherited retrofitService field.
            retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "ETC_GIFT_LIST");
            Call<ServiceInfoVO> call = retrofitService.dyEtcGiftList(params.toString());
            // enqueue runs the request in the background, and Retrofit on Android delivers
            // onResponse and onFailure on the main thread. That is why the callbacks can create
            // views directly.
            call.enqueue(new Callback<ServiceInfoVO>() {
                @Override
                public void onResponse(Call<ServiceInfoVO> call, Response<ServiceInfoVO> response) {
                    try {
                        // If the body is null, for example on a non-success HTTP code, reading
                        // vo.list throws, and the catch below turns that into the error toast.
                        ServiceInfoVO vo = response.body();

                        // A missing or empty list adds no cards and shows no message.
                        if (vo.list != null && vo.list.size() > 0) {
                            int total = vo.list.size();

                            // The arrays are reallocated to the list size on each response,
                            // replacing any earlier ones.
                            url = new String[total];
                            tel = new String[total];
                            title = new String[total];

                            for (int i = 0; i < total; i++) {

                                LinearLayout.LayoutParams vp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                LinearLayout layout1 = new LinearLayout(mCtx);
                                layout1.setOrientation(LinearLayout.VERTICAL);

                                ImageView iv = new ImageView(mCtx);
                                iv.setAdjustViewBounds(true);
                                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                                Glide.with(mCtx).load(vo.list.get(i).img_path).into(iv);
                                // The fixed 200 dp height combined with FIT_XY stretches every
                                // image to full width by 200 dp. At density 2.0, for example, that
                                // is 400 px high with a 20 px top margin.
                                LinearLayout.LayoutParams vp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, convertDpToPixels(200, mCtx));
                                vp2.topMargin = convertDpToPixels(10, mCtx);
                                iv.setLayoutParams(vp2);
                                layout1.addView(iv);


                                TextView titleView = new TextView(mCtx);
                                titleView.setTextSize(16);
                                titleView.setTextColor(Color.parseColor("#000000"));
                                titleView.setBackgroundColor(Color.parseColor("#ffffff"));
                                titleView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                                titleView.setText(vo.list.get(i).title);
                                // A single line with MARQUEE ellipsizing scrolls long titles, and
                                // setSelected(true) is what starts the marquee moving.
                                titleView.setSingleLine(true);
                                titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                titleView.setSelected(true);
                                titleView.setGravity(Gravity.CENTER);
                                layout1.addView(titleView);

                                TextView info = new TextView(mCtx);
                                info.setTextSize(13);
                                info.setTextColor(Color.parseColor("#FFE400"));
                                info.setBackgroundColor(Color.parseColor("#ffffff"));
                                info.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                                info.setText(vo.list.get(i).info);
                                info.setGravity(Gravity.CENTER);
                                layout1.addView(info);

                                // the view id is the index into the url/tel/title arrays
                                layout1.setId(i);
                                url[i] = vo.list.get(i).url;
                                tel[i] = vo.list.get(i).phone;
                                title[i] = vo.list.get(i).title;

                                layout1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(mCtx, MoneyDetailActivity.class);
                                        // These three keys are the ones MoneyDetailActivity reads
                                        // back from the intent's extras.
                                        intent.putExtra("url", url[v.getId()]);
                                        intent.putExtra("tel", tel[v.getId()]);
                                        intent.putExtra("title", title[v.getId()]);
                                        startActivity(intent);
                                    }
                                });
                                // vp makes each card fill the container's width while wrapping its
                                // own height, and cards are appended in list order.
                                binding.moneyLayout03.addView(layout1, vp);
                            }
                        }
                    } catch (Exception e) {
                        Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                    }

                }

                @Override
                public void onFailure(Call<ServiceInfoVO> call, Throwable t) {
                    Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                }
            });
        } catch (JSONException e) {
            // Both catches show the same toast. This one covers params.put, and the next covers
            // any other failure while setting up the call.
            Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
        } catch (Exception e) {
            Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
        }
    }

    /**
     * Multiplies dp by the display density and truncates toward zero. For example, 10 dp at
     * density 2.625 gives 26.25, which the cast turns into 26 px.
     */
    public static int convertDpToPixels(float dp, Context context){
        // Convert the dip value to pixels for the current display
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
