package com.baidu.mapapi.map;

/**
 * Stand-in for the map SDK's overlay description base (the map SDK is not served by any
 * registry).
 */
public abstract class OverlayOptions {
}
