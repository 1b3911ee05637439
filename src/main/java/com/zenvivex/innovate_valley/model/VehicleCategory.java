package com.zenvivex.innovate_valley.model;

/**
 * The category a plate already has: 0 inner car, 1 monthly pass (with its dates as
 * epoch-millisecond text).
 */
public class VehicleCategory {

    private Integer category;
    private String effectiveDate;
    private String expireDate;

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
}
