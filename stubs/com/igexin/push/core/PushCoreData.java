package com.igexin.push.core;

import android.content.Context;

/**
 * Stand-in for the Getui push SDK's shared settings (the SDK is not served by any registry), as
 * read by com.igexin.push.log.LogFileWriter. PushManager.initialize sets appContext; the log
 * file name and key stay unset, so no log file is written unless someone sets them.
 */
public class PushCoreData {

    public static Context appContext;
    /** Base name of the daily log file; null disables the log file. */
    public static String logFileName;
    /** AES key (16, 24 or 32 bytes) the log file is encrypted with. */
    public static byte[] logKey;

    private PushCoreData() {
    }
}
