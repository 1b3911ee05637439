/*
 * Carries one int type, set at construction and returned by getType.
 */
package com.zenvivex.innovate_valley.event;

/**
 * @Description: 刷新图标显示状态
 */
public class RefreshIconEvent {
    private final int type;

    public RefreshIconEvent(int type) {
        this.type = type;

    }

    public int getType() {
        return type;
    }
}
