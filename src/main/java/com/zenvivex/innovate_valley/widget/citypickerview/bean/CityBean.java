package com.zenvivex.innovate_valley.widget.citypickerview.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A city in the region data, with its districts.
 */
public class CityBean {
    private String id;
    private String name;
    private List<DistrictBean> districtList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Never null; empty when the data lists no districts.
     */
    public List<DistrictBean> getDistrictList() {
        return districtList == null ? new ArrayList<>() : districtList;
    }

    @Override
    public String toString() {
        return name;
    }
}
