package com.zenvivex.innovate_valley.event;

/**
 * @Description: 暂停视频播放
 */
public class VideoPauseEvent {
}
