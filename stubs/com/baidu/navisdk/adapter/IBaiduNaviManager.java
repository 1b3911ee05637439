package com.baidu.navisdk.adapter;

import android.app.Activity;

/**
 * Stand-in for the navigation SDK's engine manager (the navigation SDK is not served by any
 * registry). There is no navigation engine, so init() reports initStart() and then
 * initFailed(ENGINE_UNAVAILABLE) on the main thread, and isInited() stays false.
 */
public interface IBaiduNaviManager {

    /** Error code passed to initFailed by the stand-in. */
    int ENGINE_UNAVAILABLE = -1;

    interface INaviInitListener {
        void initStart();

        void initSuccess();

        void initFailed(int errCode);

        void onAuthResult(int status, String msg);
    }

    boolean isInited();

    void init(Activity activity, String sdcardRootPath, String appFolderName, INaviInitListener listener);
}
