package com.zenvivex.innovate_valley.event;

/**
 * @Description: 企服注册入驻成功
 */
public class SettledInSuccessEvent {
}
