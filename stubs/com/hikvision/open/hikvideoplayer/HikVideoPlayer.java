package com.hikvision.open.hikvideoplayer;

import android.graphics.SurfaceTexture;

/**
 * Stand-in for the video player SDK's player (the SDK is not served by any registry). There is no
 * decoder: startRealPlay accepts the request and then reports FAILED with ERROR_NO_DECODER
 * through the callback, from a worker thread; nothing is ever drawn on the surface.
 */
public interface HikVideoPlayer {

    /** Error code reported by the stand-in: no stream can be played. */
    int ERROR_NO_DECODER = 0x0F000001;

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    boolean startRealPlay(String url, HikVideoPlayerCallback callback);

    boolean stopPlay();

    boolean pause();

    boolean resume();

    int getLastError();
}
