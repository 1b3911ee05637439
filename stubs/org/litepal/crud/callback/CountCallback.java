package org.litepal.crud.callback;

/**
 * Stand-in for LitePal's count callback (replaces LitePal, not served by any registry); called
 * on the main thread.
 */
public interface CountCallback {
    void onFinish(int count);
}
