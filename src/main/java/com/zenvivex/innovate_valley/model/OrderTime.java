/*
 * Holds one day and a flag. The boolean getter is named isHasOrder, so JavaBeans-style tools see a
 * property called hasOrder.
 */
package com.zenvivex.innovate_valley.model;

/**
 * Whether a day (date, "yyyy-MM-dd") already has air-conditioning applications.
 */
public class OrderTime {

    private String date;
    private boolean hasOrder;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isHasOrder() {
        return hasOrder;
    }

    public void setHasOrder(boolean hasOrder) {
        this.hasOrder = hasOrder;
    }
}
