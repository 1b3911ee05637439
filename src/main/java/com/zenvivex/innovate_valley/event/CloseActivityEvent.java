/*
 * Carries a reference to one Android Activity, fixed at construction and returned unchanged by
 * getActivity.
 */
package com.zenvivex.innovate_valley.event;

import android.app.Activity;

/**
 * @Description: 关闭Activity
 */
public class CloseActivityEvent {
    private final Activity activity;

    public CloseActivityEvent(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
