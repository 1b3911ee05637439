package com.baidu.mapapi.map;

/**
 * Stand-in for the map SDK's camera-change factory (the map SDK is not served by any registry).
 */
public class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}
