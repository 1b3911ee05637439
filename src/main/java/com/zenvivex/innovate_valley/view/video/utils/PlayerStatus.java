package com.zenvivex.innovate_valley.view.video.utils;

/**
 * Playback states for the video player. The declaration order fixes each ordinal().
 */
public enum PlayerStatus {
    IDLE,           // 空闲状态
    LOADING,        // 下载中
    SUCCESS,        // 播放成功
    STOPPING,       // 暂停停止状态
    FAILED,         // 播放失败
    EXCEPTION,      // 解码异常
    FINISH          // 播放完成
}
