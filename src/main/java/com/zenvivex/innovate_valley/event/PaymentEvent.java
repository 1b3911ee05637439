/*
 * Carries one String of data, fixed at construction and returned by getData.
 */
package com.zenvivex.innovate_valley.event;

/**
 * @Description: 支付回调
 */
public class PaymentEvent {
    private final String data;

    public PaymentEvent(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
