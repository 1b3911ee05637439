/*
 * Serves as the JavaScript bridge for ordinary web pages, turning page calls into app screens. It
 * opens route planning, the suggestion form, a video monitor or a room or station detail, or
 * clears the parking reminder flag. Routing and detail lookups draw on the saved start node and on
 * MapData parsed from JSON. The floor, map, point and route callbacks accept calls and do nothing.
 */
package com.zenvivex.innovate_valley.view.base;

import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.model.BaiDuNode;
import com.zenvivex.innovate_valley.model.MapData;
import com.zenvivex.innovate_valley.view.car.RoutResultActivity;
import com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity;
import com.zenvivex.innovate_valley.view.space.RoomDetailsActivity;
import com.zenvivex.innovate_valley.view.space.StationDetailsActivity;
import com.zenvivex.innovate_valley.view.video.VideoDialogActivity;

public class DecoObject {
    private static final String TAG = "DecoObject";
    @JavascriptInterface
    public void startNavi(double lat, double lon, String name) {
        BaiDuNode begin = SpUtil.getBaiDuNode();
        BaiDuNode end = new BaiDuNode(begin.getStartLatitude(),
                begin.getStartLongitude(), "当前位置",
                null, lat, lon, name,
                null);
        Bundle bundle = new Bundle();
        bundle.putParcelable("node", end);
        ActivityUtils.startActivity(bundle, RoutResultActivity.class);
    }

    @JavascriptInterface
    public void toSuggestPage() {
        ActivityUtils.startActivity(AddSuggestionActivity.class);
    }

    @JavascriptInterface
    public void getMonitor(String id, String name) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", Integer.parseInt(id));
        bundle.putString("name", name);
        ActivityUtils.startActivity(bundle, VideoDialogActivity.class);
    }

    @JavascriptInterface
    public void sendUIMessage(String json) {
        Log.i(TAG, "sendUIMessage: " + json);
        // A message parsed with type 1 and id 7 opens room 7, type 2 opens station 7, and any
        // other type opens nothing.
        MapData data = new Gson().fromJson(json, MapData.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", data.getId());
        if (data.getType() == 1) {
            ActivityUtils.startActivity(bundle, RoomDetailsActivity.class);
        }
        if (data.getType() == 2) {
            ActivityUtils.startActivity(bundle, StationDetailsActivity.class);
        }
    }

    @JavascriptInterface
    public void closeRemind() {
        // Turning the parking-first flag off stops the reminder from appearing again.
        SpUtil.setParkingFirst(false);
    }

    /**
     * Accepts the call from the page and does nothing with it.
     */
    @JavascriptInterface
    public void onFloorChange(int floor) {

    }

    @JavascriptInterface
    public void onMapReady() {

    }

    @JavascriptInterface
    public void onPointOut(String code) {

    }

    @JavascriptInterface
    public void onRouteResult(int i) {

    }

    @JavascriptInterface
    public void onSelectNode(int floor) {

    }


}
