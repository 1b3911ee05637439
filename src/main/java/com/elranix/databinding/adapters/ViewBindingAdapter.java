package com.elranix.databinding.adapters;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Static setters that the binding classes call for click handling, visibility and margins.
 */
public class ViewBindingAdapter {

    /**
     * Minimum time between two accepted clicks on one view when the caller passes no interval.
     */
    public static final long DEFAULT_CLICK_INTERVAL = 500L;

    /**
     * Time of the last accepted click per view. Weak keys, so a dropped view frees its entry. The
     * time lives outside the listener, so re-binding a view keeps its throttle.
     */
    private static final Map<View, Long> LAST_CLICK = new WeakHashMap<>();

    private ViewBindingAdapter() {
    }

    /**
     * Sets a click listener that ignores a click arriving within interval ms of the last accepted
     * click on the same view. A null interval means DEFAULT_CLICK_INTERVAL; a null listener clears
     * the view's listener.
     */
    public static void onClick(View view, final View.OnClickListener listener, Long interval) {
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        final long minGap = interval == null ? DEFAULT_CLICK_INTERVAL : Math.max(0L, interval);
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            synchronized (LAST_CLICK) {
                Long last = LAST_CLICK.get(v);
                if (last != null && now - last < minGap) {
                    return;
                }
                LAST_CLICK.put(v, now);
            }
            listener.onClick(v);
        });
    }

    /**
     * true shows the view (VISIBLE), false removes it from the layout (GONE).
     */
    public static void setVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the left, top, right and bottom margins in pixels. A null value keeps that margin as
     * it is. Does nothing when the view has no margin layout params.
     */
    public static void setLayoutMargin(View view, Float left, Float top, Float right, Float bottom) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        if (left != null) {
            int px = Math.round(left);
            lp.leftMargin = px;
            // A start/end margin from XML would win over left/right when the params are
            // resolved, so the matching relative margin is set as well.
            if (rtl) {
                lp.setMarginEnd(px);
            } else {
                lp.setMarginStart(px);
            }
        }
        if (top != null) {
            lp.topMargin = Math.round(top);
        }
        if (right != null) {
            int px = Math.round(right);
            lp.rightMargin = px;
            if (rtl) {
                lp.setMarginStart(px);
            } else {
                lp.setMarginEnd(px);
            }
        }
        if (bottom != null) {
            lp.bottomMargin = Math.round(bottom);
        }
        view.setLayoutParams(lp);
    }
}
