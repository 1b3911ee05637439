package com.zenvivex.innovate_valley.event;

/**
 * @Description: 访客申请入园提示
 */
public class VisitorEnterRequestEvent {
}
