package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新信息发布列表事件
 */
public class UpdateInfoReleaseEvent {
}
