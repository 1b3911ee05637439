package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for the refresh library's state enum (replaces SmartRefreshLayout v1, not served by
 * any registry). SmartRefreshLayout.getState() returns one of these.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    Refreshing,
    PullUpToLoad,
    Loading
}
