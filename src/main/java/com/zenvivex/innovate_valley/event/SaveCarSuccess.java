package com.zenvivex.innovate_valley.event;

/**
 * @Description: 入园车审批成功
 */
public class SaveCarSuccess {
}
