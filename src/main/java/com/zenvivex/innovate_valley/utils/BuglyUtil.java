package com.zenvivex.innovate_valley.utils;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.bugly.Bugly;
import com.zenvivex.innovate_valley.BuildConfig;

/**
 * Starts crash reporting and upgrade checks with the app id from BuildConfig.BUGLY_ID.
 */
public class BuglyUtil {

    private static final String TAG = "BuglyUtil";

    private BuglyUtil() {
    }

    /**
     * Initialises Bugly. Skipped while BUGLY_ID is empty or still the "YOUR_..." placeholder, so
     * a build without a real id makes no reporting connections.
     */
    public static void init(Application application) {
        String appId = BuildConfig.BUGLY_ID;
        if (TextUtils.isEmpty(appId) || appId.startsWith("YOUR_")) {
            Log.i(TAG, "no Bugly app id configured, crash reporting is off");
            return;
        }
        Bugly.init(application, appId, BuildConfig.DEBUG);
    }
}
