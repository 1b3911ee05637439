package com.zenvivex.innovate_valley.event;

/**
 * @Description: 点检任务计划调整事件
 */
public class RefreshDeviceCheckEvent {
}
