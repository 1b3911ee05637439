package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK's map controller (the map SDK is not served by any registry). It keeps
 * the camera (centre, zoom), the added markers and the own-position data, and has MapView redraw
 * when they change; taps on the MapView go to the OnMapClickListener.
 */
public class BaiduMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    private final MapView view;
    LatLng center = new LatLng(39.915, 116.404);
    float zoom = 12f;
    final List<MarkerOptions> markers = new ArrayList<>();
    MyLocationData myLocation;
    boolean myLocationEnabled;
    OnMapClickListener clickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    /** Adds a marker; other overlay kinds are not drawn by the stand-in. */
    public void addOverlay(OverlayOptions options) {
        if (options instanceof MarkerOptions && ((MarkerOptions) options).position != null) {
            markers.add((MarkerOptions) options);
            view.invalidate();
        }
    }

    /** Moves the camera at once (no animation in the stand-in). */
    public void animateMapStatus(MapStatusUpdate update) {
        if (update == null || update.status == null) return;
        if (update.status.target != null) center = update.status.target;
        if (!Float.isNaN(update.status.zoom)) zoom = Math.max(3f, Math.min(21f, update.status.zoom));
        view.invalidate();
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocation = data;
        view.invalidate();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }
}
