/*
 * Unlike the real SDK, initLib ignores appKey, and every player provideHikVideoPlayer returns
 * reports a failure instead of decoding and drawing video.
 */
package com.hikvision.open.hikvideoplayer;

import android.graphics.SurfaceTexture;
import android.util.Log;

/**
 * Stand-in for the video player SDK's factory (the SDK is not served by any registry): initLib
 * only records the log setting, and provideHikVideoPlayer gives a player that can play nothing
 * (see HikVideoPlayer).
 */
public class HikVideoPlayerFactory {

    private static volatile boolean printLog;

    private HikVideoPlayerFactory() {
    }

    public static void initLib(String appKey, boolean printLog) {
        HikVideoPlayerFactory.printLog = printLog;
    }

    public static HikVideoPlayer provideHikVideoPlayer() {
        return new NoDecoderPlayer();
    }

    private static class NoDecoderPlayer implements HikVideoPlayer {

        private SurfaceTexture surface;
        private volatile int lastError;

        @Override
        public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
            surface = surfaceTexture;
        }

        @Override
        public boolean startRealPlay(String url, HikVideoPlayerCallback callback) {
            lastError = ERROR_NO_DECODER;
            if (printLog) Log.d("HikVideoPlayer", "no decoder for " + url);
            if (callback != null) {
                new Thread(() -> callback.onPlayerStatus(HikVideoPlayerCallback.Status.FAILED, ERROR_NO_DECODER),
                        "video-player").start();
            }
            return true;
        }

        @Override
        public boolean stopPlay() {
            surface = null;
            return true;
        }

        @Override
        public boolean pause() {
            return false;
        }

        @Override
        public boolean resume() {
            return false;
        }

        @Override
        public int getLastError() {
            return lastError;
        }
    }
}
