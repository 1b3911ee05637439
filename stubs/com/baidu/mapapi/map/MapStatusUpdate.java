package com.baidu.mapapi.map;

/**
 * Stand-in for the map SDK's camera change (the map SDK is not served by any registry).
 */
public class MapStatusUpdate {

    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
