package com.zenvivex.innovate_valley.event;

/**
 * @Description: 接受会议邀请
 */
public class InvitedReadEvent {
}
