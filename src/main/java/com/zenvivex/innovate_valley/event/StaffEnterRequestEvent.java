package com.zenvivex.innovate_valley.event;

/**
 * @Description: 入园员工请求通知
 */
public class StaffEnterRequestEvent {
}
