package org.litepal.crud.callback;

/**
 * Stand-in for LitePal's update/delete callback (replaces LitePal, not served by any registry);
 * called on the main thread with the number of rows changed.
 */
public interface UpdateOrDeleteCallback {
    void onFinish(int rowsAffected);
}
