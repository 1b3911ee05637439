package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the map SDK's initialiser (the map SDK is not served by any registry). There is no
 * map engine or key check, so there is nothing to set up.
 */
public class SDKInitializer {

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
        // Nothing to initialise in the stand-in.
    }
}
