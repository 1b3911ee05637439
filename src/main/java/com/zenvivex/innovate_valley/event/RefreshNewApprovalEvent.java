package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新最新一条审批记录
 */
public class RefreshNewApprovalEvent {
}
