package com.zenvivex.innovate_valley.widget.citypickerview.bean;

/**
 * A district (county level) in the region data.
 */
public class DistrictBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
