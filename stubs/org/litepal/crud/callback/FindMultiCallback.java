package org.litepal.crud.callback;

import java.util.List;

/**
 * Stand-in for LitePal's list-query callback (replaces LitePal, not served by any registry);
 * called on the main thread with the rows found.
 */
public interface FindMultiCallback {
    <T> void onFinish(List<T> t);
}
