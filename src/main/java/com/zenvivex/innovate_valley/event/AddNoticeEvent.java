/*
 * Wraps one Notice, set once in the constructor and read back through getInfo.
 */
package com.zenvivex.innovate_valley.event;

import com.zenvivex.innovate_valley.model.Notice;

/**
 * @Description: 新增通知
 */
public class AddNoticeEvent {
    private final Notice info;

    public AddNoticeEvent(Notice info) {
        this.info = info;
    }

    public Notice getInfo() {
        return info;
    }
}
