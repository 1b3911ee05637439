package com.zenvivex.innovate_valley.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    List<ImageView> view = new ArrayList<>();

    public void changData(List<ImageView> view) {
        // The list is kept by reference, not copied.
        this.view = view;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return view.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key object is the ImageView itself.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The ImageView is added directly, so it must not already have a parent.
        container.addView(view.get(position));
        return view.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page is removed by its key object, which is the ImageView that was added.
        // This does not depend on the current list.
        container.removeView((View) object);
    }
}
