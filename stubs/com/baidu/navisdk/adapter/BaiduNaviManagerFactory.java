/*
 * Returns the same four shared managers on every call; isInited is always false, and routeplan
 * ignores its nodes, preference and extras, unlike the SDK, which plans a route from them.
 */
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the navigation SDK's manager factory (the navigation SDK is not served by any
 * registry). The managers it returns have no engine behind them: initialisation and route
 * planning report failure through the given listener/handler, and the map manager shows nothing.
 */
public class BaiduNaviManagerFactory {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final IBaiduNaviManager NAVI = new IBaiduNaviManager() {
        @Override
        public boolean isInited() {
            return false;
        }

        @Override
        public void init(Activity activity, String sdcardRootPath, String appFolderName, INaviInitListener listener) {
            if (listener == null) return;
            MAIN.post(() -> {
                listener.initStart();
                listener.initFailed(ENGINE_UNAVAILABLE);
            });
        }
    };

    private static final IBNTTSManager TTS = (context, sdcardRootPath, appFolderName, appId) -> false;

    private static final IBNRoutePlanManager ROUTES = new IBNRoutePlanManager() {
        @Override
        public boolean routeplan(List<BNRoutePlanNode> nodes, int preference, Bundle extras, Handler handler) {
            if (handler == null) return false;
            handler.sendEmptyMessage(MSG_ROUTE_PLAN_START);
            handler.sendEmptyMessage(MSG_ROUTE_PLAN_FAILED);
            return true;
        }
    };

    private static final IBNMapManager MAP = new IBNMapManager() {
        @Override
        public void attach(ViewGroup container) {
        }

        @Override
        public void detach(ViewGroup container) {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onPause() {
        }
    };

    private BaiduNaviManagerFactory() {
    }

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI;
    }

    public static IBNTTSManager getTTSManager() {
        return TTS;
    }

    public static IBNRoutePlanManager getRoutePlanManager() {
        return ROUTES;
    }

    public static IBNMapManager getMapManager() {
        return MAP;
    }
}
