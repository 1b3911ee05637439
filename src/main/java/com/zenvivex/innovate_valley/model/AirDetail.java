package com.zenvivex.innovate_valley.model;

/**
 * Detail reply for one air-conditioning application; only its order part is used.
 */
public class AirDetail {

    private AirApprovalDetail order;

    public AirApprovalDetail getOrder() {
        return order;
    }

    public void setOrder(AirApprovalDetail order) {
        this.order = order;
    }
}
