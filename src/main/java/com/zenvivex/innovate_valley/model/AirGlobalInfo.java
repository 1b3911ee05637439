package com.zenvivex.innovate_valley.model;

/**
 * Global air-conditioning booking limits, both in hours as numeric text: pre_min_h is how long
 * before the start a booking must be made, pre_max_h how far ahead it may be made.
 */
public class AirGlobalInfo {

    private String pre_min_h;
    private String pre_max_h;

    public String getPre_min_h() {
        return pre_min_h;
    }

    public void setPre_min_h(String pre_min_h) {
        this.pre_min_h = pre_min_h;
    }

    public String getPre_max_h() {
        return pre_max_h;
    }

    public void setPre_max_h(String pre_max_h) {
        this.pre_max_h = pre_max_h;
    }
}
