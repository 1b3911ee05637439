package com.baidu.mapapi.map;

/**
 * Stand-in for the map SDK's marker-image factory (the map SDK is not served by any registry).
 */
public class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
