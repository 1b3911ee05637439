package com.zenvivex.innovate_valley.model;

/**
 * Reply to a car binding. A vehicleId above 0 means success; orderId is the monthly-pass bill
 * created with it.
 */
public class CarResult {

    private Integer vehicleId;
    private String orderId;

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
