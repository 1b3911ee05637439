package com.hikvision.open.hikvideoplayer;

/**
 * Stand-in for the video player SDK's status callback (the SDK is not served by any registry);
 * called on a worker thread.
 */
public interface HikVideoPlayerCallback {

    enum Status {
        SUCCESS,
        FAILED,
        EXCEPTION
    }

    void onPlayerStatus(Status status, int errorCode);
}
