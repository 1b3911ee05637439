package com.zenvivex.innovate_valley.event;

/**
 * @Description: 巡检派单
 */
public class RefreshDeviceCheckEvent2 {
}
