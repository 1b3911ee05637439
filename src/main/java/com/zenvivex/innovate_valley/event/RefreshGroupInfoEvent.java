package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新群组人员列表
 */
public class RefreshGroupInfoEvent {
}
