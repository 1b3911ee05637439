package com.zenvivex.innovate_valley.event;

/**
 * @Description: 编辑成功
 */
public class EditSuccessEvent {
}
