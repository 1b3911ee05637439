package com.zenvivex.innovate_valley.event;

/**
 * @Description: 空气质量预警反馈审批通过事件
 */
public class AirApprovalSuccessEvent {
}
