/*
 * Pager adapter for the main banner. Each page inflates one banner item, loads its image with
 * Glide, and opens the banner's link in a view intent when tapped. instantiateItem adds the root
 * view to the container and returns that same view as the page key. destroyItem removes that key,
 * and isViewFromObject compares it by identity.
 */
package kr.e777.daeriya.jang1131.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import kr.e777.daeriya.jang1131.databinding.ItemBannerListBinding;
import kr.e777.daeriya.jang1131.vo.InitVO;

// 메인 배너 (누르면 배너 링크를 연다)
public class BannerListAdapter extends PagerAdapter {
    private final Context mCtx;
    private final ArrayList<InitVO.BannerVO> bannerList;

    public BannerListAdapter(Context context, ArrayList<InitVO.BannerVO> bannerList) {
        this.mCtx = context;
        this.bannerList = bannerList;
    }

    @Override
    public int getCount() {
        return bannerList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final InitVO.BannerVO vo = bannerList.get(position);
        ItemBannerListBinding binding = ItemBannerListBinding.inflate(LayoutInflater.from(mCtx), container, false);
        Glide.with(mCtx).load(vo.img_path).into(binding.bannerImg);
        binding.bannerImg.setOnClickListener(v -> {
            // A banner whose link is null or empty ignores taps instead of starting an intent.
            if (!TextUtils.isEmpty(vo.link_url))
                mCtx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vo.link_url)));
        });
        // A pager adapter must add the page view itself, because the binding was inflated with
        // attach set to false.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
