package com.zenvivex.innovate_valley.event;

/**
 * @Description: 审批操作后刷新代办、自办列表数据
 */
public class RefreshMessageListEvent {
}
