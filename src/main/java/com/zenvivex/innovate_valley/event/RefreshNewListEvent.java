package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新物业服务列表
 */
public class RefreshNewListEvent {
}
