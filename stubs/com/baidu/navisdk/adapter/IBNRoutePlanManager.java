package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import java.util.List;

/**
 * Stand-in for the navigation SDK's route planner (the navigation SDK is not served by any
 * registry). With no engine every plan fails: the handler gets MSG_ROUTE_PLAN_START and then
 * MSG_ROUTE_PLAN_FAILED.
 */
public interface IBNRoutePlanManager {

    int MSG_ROUTE_PLAN_START = 1000;
    int MSG_ROUTE_PLAN_SUCCESS = 1002;
    int MSG_ROUTE_PLAN_FAILED = 1003;

    boolean routeplan(List<BNRoutePlanNode> nodes, int preference, Bundle extras, Handler handler);
}
