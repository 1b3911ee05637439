package com.baidu.navisdk.adapter;

import android.view.ViewGroup;

/**
 * Stand-in for the navigation SDK's route-map manager (the navigation SDK is not served by any
 * registry); there is no map to show, so attaching adds nothing to the container.
 */
public interface IBNMapManager {

    void attach(ViewGroup container);

    void detach(ViewGroup container);

    void onResume();

    void onPause();
}
