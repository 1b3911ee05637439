/*
 * Declares a single no-argument callback, onLoadFinish, for implementers to receive a
 * load-finished notice.
 */
package com.zenvivex.innovate_valley;

public interface WebViewWithImageClickListener {
    void onLoadFinish();
}
