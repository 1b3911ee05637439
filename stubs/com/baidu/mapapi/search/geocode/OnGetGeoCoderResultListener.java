package com.baidu.mapapi.search.geocode;

/**
 * Stand-in for the search SDK's geocoding listener (the search SDK is not served by any
 * registry); called on the main thread.
 */
public interface OnGetGeoCoderResultListener {

    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
