/*
 * Store detail step of the store finder. It loads the store page from the url argument in a
 * WebView and calls the phone argument when the call button is pressed.
 */
package kr.e777.daeriya.jang1131.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.databinding.FragmentStoreDetailWebViewBinding;
import kr.e777.daeriya.jang1131.util.Utils;

// 매장 상세 (웹뷰 + 전화걸기)
public class StoreDetailWebViewFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStoreDetailWebViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_detail_web_view, container, false);
        // requireArguments throws if the fragment was created without a Bundle. showFragment
        // supplies one, so url and phone must be set in it.
        Bundle args = requireArguments();

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(args.getString("url"));
        binding.callBtn.setOnClickListener(v -> Utils.callTel(requireContext(), args.getString("phone")));
        return binding.getRoot();
    }
}
