package com.zenvivex.innovate_valley.event;

/**
 * @Description: 活动签到成功
 */
public class ActivitySignSuccessEvent {
}
