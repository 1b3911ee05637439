package com.zenvivex.innovate_valley.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Access to the phone's Bluetooth adapter, shared by the screens that scan for beacons.
 */
public class BlueUtils {

    private static volatile BlueUtils sInstance;

    private BluetoothAdapter mBluetoothAdapter;

    private BlueUtils() {
    }

    public static BlueUtils getBlueUtils() {
        if (sInstance == null) {
            synchronized (BlueUtils.class) {
                if (sInstance == null) {
                    sInstance = new BlueUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Looks up the Bluetooth adapter. Must be called before the other methods.
     */
    public void getInitialization(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getApplicationContext().getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = manager != null ? manager.getAdapter() : null;
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
    }

    /**
     * true when the phone has Bluetooth hardware.
     */
    public boolean isSupportBlue() {
        return mBluetoothAdapter != null;
    }

    /**
     * The adapter found by getInitialization; null when the phone has no Bluetooth.
     */
    public BluetoothAdapter getmBluetoothAdapter() {
        return mBluetoothAdapter;
    }

    /**
     * Stops a running classic discovery. Permission errors (Android 12+ without
     * BLUETOOTH_SCAN) are ignored.
     */
    @SuppressWarnings("MissingPermission")
    public void stopBlue() {
        if (mBluetoothAdapter == null) {
            return;
        }
        try {
            if (mBluetoothAdapter.isDiscovering()) {
                mBluetoothAdapter.cancelDiscovery();
            }
        } catch (SecurityException e) {
            // not allowed to scan, so nothing is running
        }
    }
}
