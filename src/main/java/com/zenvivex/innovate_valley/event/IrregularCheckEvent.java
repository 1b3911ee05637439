package com.zenvivex.innovate_valley.event;

/**
 * @Description: 巡检任务计划调整事件
 */
public class IrregularCheckEvent {
}
