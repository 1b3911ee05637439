/*
 * Carries one int id, fixed at construction and read back through getId.
 */
package com.zenvivex.innovate_valley.event;

/**
 * @Description: 装修审批成功
 */
public class AuditDecorationSuccessEvent {
    private final int id;

    public int getId() {
        return id;
    }

    public AuditDecorationSuccessEvent(int id) {
        this.id = id;
    }
}
