/*
 * Requests the list for category 1 when created and shows it through ServiceListAdapter. It
 * switches to an empty-state view when the list is null or empty, when the response cannot be
 * read, or when building or sending the request fails. Retrofit's enqueue runs the call
 * asynchronously, so the list or the empty view appears later, from onResponse or onFailure.
 */
package kr.e777.daeriya.jang1131.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.adapter.ServiceListAdapter;
import kr.e777.daeriya.jang1131.databinding.ActivityServiceBinding;
import kr.e777.daeriya.jang1131.network.RetrofitService;
import kr.e777.daeriya.jang1131.util.Utils;
import kr.e777.daeriya.jang1131.vo.ServiceInfoVO;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceActivity extends BaseActivity {
	private ActivityServiceBinding binding;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_service);

		getData(1);
	}

	/**
	 * Every failure path ends here, and calling it again leaves the same views shown.
	 */
	private void emptyView() {
		binding.list.setVisibility(View.GONE);
		binding.depositEmptyView.setVisibility(View.VISIBLE);
	}

	private void getData(int category_id) {
		try {
			JSONObject json = new JSONObject();
			// The request body is this object serialized as text, e.g. {"category_id":1}.
			json.put("category_id", category_id);

			retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "ETC_GIFT_LIST");
			retrofitService.dyEtcGiftList(json.toString()).enqueue(new Callback<ServiceInfoVO>() {
				@Override public void onResponse(Call<ServiceInfoVO> call, Response<ServiceInfoVO> response) {
					try {
						// Retrofit's body() is null for a non-success HTTP response; reading
						// result.list then throws, and the catch below shows a toast plus the
						// empty view.
						ServiceInfoVO result = response.body();
						if (result.list != null && result.list.size() > 0) {
							ServiceListAdapter adapter = new ServiceListAdapter(mCtx, result.list);
							binding.list.setAdapter(adapter);
						} else {
							emptyView();
						}
					} catch (Exception e) {
						Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
						emptyView();
					}
				}

				@Override public void onFailure(Call<ServiceInfoVO> call, Throwable t) {
					// Network or conversion failures show the empty view without a toast.
					emptyView();
				}
			});
		} catch (JSONException e) {
			Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
			emptyView();
		} catch (Exception e) {
			Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
			emptyView();
		}
	}
}
