package com.zenvivex.innovate_valley.event;

/**
 * @Description: 登录成功
 */
public class LoginSuccessEvent {
}
