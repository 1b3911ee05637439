package com.zenvivex.innovate_valley.event;

/**
 * @Description: 显示提示
 */
public class TipsEvent {
}
