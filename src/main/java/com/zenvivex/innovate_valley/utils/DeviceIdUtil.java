package com.zenvivex.innovate_valley.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * A stable identifier for this device and app, needing no permission.
 */
public class DeviceIdUtil {

    private DeviceIdUtil() {
    }

    /**
     * SHA-1 (40 hex digits, upper case) of ANDROID_ID plus hardware fields. ANDROID_ID is fixed
     * per app signing key, user and device, so the value survives reinstalls.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        StringBuilder sb = new StringBuilder();
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            // no settings provider: hardware fields only
        }
        if (androidId != null) {
            sb.append(androidId);
        }
        sb.append(Build.BOARD).append(Build.BRAND).append(Build.DEVICE)
                .append(Build.HARDWARE).append(Build.MANUFACTURER).append(Build.MODEL).append(Build.PRODUCT);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] hash = digest.digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(String.format(Locale.US, "%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return sb.toString();
        }
    }
}
