package com.zenvivex.innovate_valley.event;

/**
 * @Description: 操作成功事件
 */
public class OperateSuccessEvent {
}
