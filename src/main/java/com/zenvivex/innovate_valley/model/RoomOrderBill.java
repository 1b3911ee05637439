/*
 * Adds a RoomOrder reference to the fields inherited from BillBase, with a plain getter and
 * setter.
 */
package com.zenvivex.innovate_valley.model;

public class RoomOrderBill extends BillBase {

    private RoomOrder order;

    public RoomOrder getOrder() {
        return order;
    }

    public void setOrder(RoomOrder order) {
        this.order = order;
    }
}
