/*
 * Prepares the Baidu navigation SDK. initDirs finds the external storage root and makes sure a
 * folder exists under it. initNavi checks runtime permissions, initialises the navigation engine
 * with that root and folder, and starts text-to-speech once the engine reports success. initNavi
 * passes the mSDCardPath stored by initDirs, which stays null until initDirs has succeeded.
 */
package com.zenvivex.innovate_valley.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;

import java.io.File;

public class NaviUtil {
    /**
     * Written only by initDirs and read by initNavi.
     */
    private static String mSDCardPath = null;
    /**
     * Folder name under the storage root, passed to both the navigation engine and the TTS
     * manager.
     */
    private static final String APP_FOLDER_NAME = "Android";

    /**
     * Passed to requestPermissions so the activity's permission callback can recognise this
     * request.
     */
    private static final int authBaseRequestCode = 1;
    private static final String[] authBaseArr = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    public static boolean initDirs() {
        mSDCardPath = getSdcardDir();
        if (mSDCardPath == null) {
            return false;
        }
        File f = new File(mSDCardPath, APP_FOLDER_NAME);
        if (!f.exists()) {
            try {
                f.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    private static String getSdcardDir() {
        // Storage counts as usable only in the MEDIA_MOUNTED state, so a read-only mount gives
        // null.
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    public static void initNavi(final Activity activity) {
        // From API 23 on, permissions are granted at runtime. If either is missing, the method
        // requests both and returns, so initNavi has to be called again after the user answers.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!hasBasePhoneAuth(activity)) {
                activity.requestPermissions(authBaseArr, authBaseRequestCode);
                return;
            }
        }

        // Skips initialisation when the engine is already initialised.
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited())
            return;

        BaiduNaviManagerFactory.getBaiduNaviManager().init(activity, mSDCardPath, APP_FOLDER_NAME, new IBaiduNaviManager.INaviInitListener() {
            @Override
            public void initStart() {
            }

            // Speech setup waits for engine success and reads the storage root again rather than
            // using mSDCardPath.
            @Override
            public void initSuccess() {
                // 引擎初始化成功后再初始化语音播报
                BaiduNaviManagerFactory.getTTSManager().initTTS(activity.getApplicationContext(), getSdcardDir(),
                        APP_FOLDER_NAME, "YOUR_TTS_APP_ID");
            }

            // The failure code and the auth result are ignored, so a failed init gives no feedback
            // here.
            @Override
            public void initFailed(int i) {
            }

            @Override
            public void onAuthResult(int i, String s) {
            }
        });
    }

    /**
     * Returns false as soon as any permission in authBaseArr is not granted to this package.
     */
    private static boolean hasBasePhoneAuth(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        for (String auth : authBaseArr) {
            if (pm.checkPermission(auth, activity.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
