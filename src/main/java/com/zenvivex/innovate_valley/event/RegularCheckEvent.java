package com.zenvivex.innovate_valley.event;

/**
 * @Description: 定时巡检任务创建
 */
public class RegularCheckEvent {
}
