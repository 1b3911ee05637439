/*
 * Pairs an EngineRoomInfo order with a MotorRoom; both start null and change only through the
 * setters.
 */
package com.zenvivex.innovate_valley.model;

public class EngineRoomDetail {
    private EngineRoomInfo order;
    private MotorRoom motorRoom;

    public EngineRoomInfo getOrder() {
        return order;
    }

    public void setOrder(EngineRoomInfo order) {
        this.order = order;
    }

    public MotorRoom getMotorRoom() {
        return motorRoom;
    }

    public void setMotorRoom(MotorRoom motorRoom) {
        this.motorRoom = motorRoom;
    }
}
