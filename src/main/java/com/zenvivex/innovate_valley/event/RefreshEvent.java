package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新账单记录
 */
public class RefreshEvent {
}
