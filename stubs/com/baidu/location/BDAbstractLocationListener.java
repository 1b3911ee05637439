package com.baidu.location;

/**
 * Stand-in for the location SDK's fix listener (the location SDK is not served by any registry);
 * called on the main thread.
 */
public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
