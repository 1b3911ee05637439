package org.litepal.crud.callback;

/**
 * Stand-in for LitePal's save callback (replaces LitePal, not served by any registry); called on
 * the main thread.
 */
public interface SaveCallback {
    void onFinish(boolean success);
}
