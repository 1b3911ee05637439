/*
 * Plain data holder for one building and the floors it lists; only toString goes beyond getters
 * and setters.
 */
package com.zenvivex.innovate_valley.model.video;

import java.util.List;

/**
 * A building with monitoring cameras and its floors. The building spinner shows it through
 * toString.
 */
public class MonitorPosition {

    private Integer buildingId;
    private String buildingName;
    private List<FloorsBean> floors;

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public List<FloorsBean> getFloors() {
        return floors;
    }

    public void setFloors(List<FloorsBean> floors) {
        this.floors = floors;
    }

    /**
     * Returns buildingName unchanged, so whatever that field holds becomes the spinner label, and
     * a null name gives a null label.
     */
    @Override
    public String toString() {
        return buildingName;
    }
}
