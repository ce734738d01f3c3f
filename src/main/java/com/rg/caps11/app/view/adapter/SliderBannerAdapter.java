/*
 * A ViewPager adapter whose key object for each page is the page's root view. instantiateItem
 * inflates a page, loads the banner image, adds the root to the container and returns it.
 * destroyItem removes that same view, and isViewFromObject matches views by identity. A tap opens
 * the banner's link through AppUtils.openWebViewActivity with an empty title.
 */
package com.rg.caps11.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.BannerListItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.databinding.LayoutSliderImageBinding;

import java.util.ArrayList;

/**
 * Home banner carousel; a banner with a link opens it in the web view.
 */
public class SliderBannerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Held by reference; getCount reads its size whenever the pager asks.
     */
    private final ArrayList<BannerListItem> bannerListItems;

    public SliderBannerAdapter(Context context, ArrayList<BannerListItem> bannerListItems) {
        this.context = context;
        this.bannerListItems = bannerListItems;
    }

    @Override
    public int getCount() {
        return bannerListItems.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is inflated without attaching and then added explicitly below, so the root
        // returned to the pager is the page itself.
        LayoutSliderImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_slider_image, container, false);
        BannerListItem item = bannerListItems.get(position);
        AppUtils.loadImageBanner(binding.ivBanner, item.getImage());
        binding.getRoot().setOnClickListener(v -> {
            // Banners with a null or empty link ignore taps.
            if (item.getLink() != null && !item.getLink().equals("")) {
                AppUtils.openWebViewActivity("", item.getLink());
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This cast holds because instantiateItem returned the root view as the key object.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison, since each page's key object is its view.
        return view == object;
    }
}
