package com.zenvivex.innovate_valley.event;

/**
 * @Description: 入园申请状态变化
 */
public class ApplyResultEvent {
}
