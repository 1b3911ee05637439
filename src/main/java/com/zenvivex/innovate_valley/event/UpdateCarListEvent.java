package com.zenvivex.innovate_valley.event;

/**
 * @Description: 获取审批后的车辆申请列表车辆
 */
public class UpdateCarListEvent {
}
