package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for the refresh library's header contract (replaces SmartRefreshLayout v1, not served
 * by any registry). SmartRefreshLayout shows getView() above its content while pulling and
 * refreshing.
 */
public interface RefreshHeader {

    View getView();

    /**
     * Called as the header is pulled into view; percent is 1 when the pull reaches the height
     * that starts a refresh.
     */
    void onMoving(float percent);

    void onStateChanged(RefreshState newState);
}
