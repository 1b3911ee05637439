package com.zenvivex.innovate_valley.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for zoomable pictures. A pinch that lifts one finger can hand ViewPager a pointer index
 * it no longer knows, which throws IllegalArgumentException; such events are dropped here instead
 * of crashing the screen.
 */
public class ImageDetailViewPager extends ViewPager {

    public ImageDetailViewPager(Context context) {
        super(context);
    }

    public ImageDetailViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
