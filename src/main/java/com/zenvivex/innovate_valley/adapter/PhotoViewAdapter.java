/*
 * Supplies a ViewPager with one pinch-zoom page per picture address, creating each page only when
 * the pager asks for it. instantiateItem adds a new PhotoView and starts a Glide load into it;
 * destroyItem cancels that load and removes the view. The page object returned is the view itself,
 * which is why isViewFromObject compares identity.
 */
package com.zenvivex.innovate_valley.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * One zoomable page per picture URL (or local path). A null list gives no pages.
 */
public class PhotoViewAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> imageUrls;

    public PhotoViewAdapter(Context context, ArrayList<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls == null ? new ArrayList<>() : imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Glide.with(photoView).load(imageUrls.get(position)).into(photoView);
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        // Clearing first stops a load still in flight and lets Glide release the bitmap before the
        // page leaves the pager.
        Glide.with(view).clear(view);
        container.removeView(view);
    }
}
