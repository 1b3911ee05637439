package com.zenvivex.innovate_valley.event;

/**
 * @Description: 显示开始导览提示
 */
public class ShowGuideEvent {
}
