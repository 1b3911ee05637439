package com.baidu.navisdk.adapter;

import android.content.Context;

/**
 * Stand-in for the navigation SDK's voice manager (the navigation SDK is not served by any
 * registry); there is no speech engine, so initTTS() reports false.
 */
public interface IBNTTSManager {

    boolean initTTS(Context context, String sdcardRootPath, String appFolderName, String appId);
}
