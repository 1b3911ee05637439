package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新会议安排数据
 */
public class UpdateDataEvent {
}
