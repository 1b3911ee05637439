package com.zenvivex.innovate_valley.event;

/**
 * @Description: 导航已结束
 */
public class NaviFinishEvent {
}
