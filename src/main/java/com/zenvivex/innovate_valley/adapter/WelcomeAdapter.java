/*
 * Supplies a ViewPager with one full-page picture per drawable id, built only when the pager asks
 * for that position. The returned page object is the ImageView itself, so isViewFromObject
 * compares identity and destroyItem removes that same view.
 */
package com.zenvivex.innovate_valley.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages of the first-run welcome screen: one full-screen picture per drawable resource.
 */
public class WelcomeAdapter extends PagerAdapter {

    private final Context context;
    private final int[] imageResIds;

    public WelcomeAdapter(Context context, int... imageResIds) {
        this.context = context;
        // An explicit null array gives zero pages instead of failing in getCount.
        this.imageResIds = imageResIds == null ? new int[0] : imageResIds;
    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        // Fills the whole page while keeping the picture's proportions; edges that do not fit are
        // cut off.
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(imageResIds[position]);
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
