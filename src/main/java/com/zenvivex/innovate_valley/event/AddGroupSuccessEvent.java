/*
 * Holds a MemberInfo list fixed at construction and exposes it through one getter.
 */
package com.zenvivex.innovate_valley.event;

import com.zenvivex.innovate_valley.model.MemberInfo;

import java.util.List;

/**
 * @Description: 添加群组成功
 */
public class AddGroupSuccessEvent {
    private final List<MemberInfo> info;

    public AddGroupSuccessEvent(List<MemberInfo> info) {
        // Stored as passed, not copied.
        this.info = info;
    }

    public List<MemberInfo> getInfo() {
        return info;
    }
}
