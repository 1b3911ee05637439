package com.zenvivex.innovate_valley.event;

/**
 * @Description: 全局访问接口401事件
 */
public class Net401Event {
}
