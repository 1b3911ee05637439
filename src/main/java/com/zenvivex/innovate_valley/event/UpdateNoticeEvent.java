/*
 * Wraps one Notice, set once in the constructor; the same reference comes back from getInfo.
 */
package com.zenvivex.innovate_valley.event;

import com.zenvivex.innovate_valley.model.Notice;

/**
 * @Description: 更新通知
 */
public class UpdateNoticeEvent {
    private final Notice info;

    public UpdateNoticeEvent(Notice info) {
        this.info = info;
    }

    public Notice getInfo() {
        return info;
    }
}
