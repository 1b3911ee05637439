package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新机房管理列表事件
 */
public class UpdateEngineRoomEvent {
}
