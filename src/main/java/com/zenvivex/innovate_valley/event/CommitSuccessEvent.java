package com.zenvivex.innovate_valley.event;

/**
 * @Description: 提交成功
 */
public class CommitSuccessEvent {
}
