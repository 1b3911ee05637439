package com.zenvivex.innovate_valley.event;

/**
 * @Description: 导航已到达目的地
 */
public class ArrivedDestination {
}
