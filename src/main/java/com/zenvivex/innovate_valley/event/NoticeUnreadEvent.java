package com.zenvivex.innovate_valley.event;

/**
 * @Description: 通知公告未读
 */
public class NoticeUnreadEvent {
}
