package com.zenvivex.innovate_valley.widget.citypickerview.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A province-level region in the region data, with its cities.
 */
public class ProvinceBean {
    private String id;
    private String name;
    private List<CityBean> cityList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Never null; empty when the data lists no cities.
     */
    public List<CityBean> getCityList() {
        return cityList == null ? new ArrayList<>() : cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
