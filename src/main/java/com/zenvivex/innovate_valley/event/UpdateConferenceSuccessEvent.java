package com.zenvivex.innovate_valley.event;

/**
 * @Description: 更新会议安排成功——会议成功申报，会议预约成功
 */
public class UpdateConferenceSuccessEvent {
}
