package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the QQ share SDK's entry point (the SDK is not served by any registry). There is
 * no QQ client hand-off: shareToQQ reports onError(ERROR_UNAVAILABLE) to the listener on the
 * main thread, and onActivityResultData turns a share result code into onCancel.
 */
public class Tencent {

    /** Request code of the share hand-off. */
    public static final int REQUEST_QQ_SHARE = 10103;
    /** Error code the stand-in reports: sharing to QQ is not available. */
    public static final int ERROR_UNAVAILABLE = -6;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener == null) return;
        String target = params == null ? null : params.getString("targetUrl");
        MAIN.post(() -> listener.onError(new UiError(ERROR_UNAVAILABLE,
                "QQ sharing is not available in this build", "appId " + appId + ", targetUrl " + target)));
    }

    /**
     * Handles a result for the share request code by reporting onCancel (no share can have
     * happened); returns false for other request codes.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_QQ_SHARE) return false;
        if (listener != null) listener.onCancel();
        return true;
    }
}
