package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新投诉反馈列表事件
 */
public class RefreshComplaintEvent {
}
