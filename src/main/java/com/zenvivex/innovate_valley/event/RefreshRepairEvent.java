package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新设备报修列表事件
 */
public class RefreshRepairEvent {
}
