/*
 * Plain holder pairing a building's and a floor's ids with their display names. All fields are
 * boxed or objects, so any field never set reads as null.
 */
package com.zenvivex.innovate_valley.model;

/**
 * An area (building and optionally floor) with air-conditioning pricing. An empty floorName means
 * the whole building.
 */
public class AirPriceInfo {

    private Integer buildingId;
    private String buildingName;
    /**
     * Boxed like buildingId, so a floor id that was never set reads as null, not 0.
     */
    private Integer floorId;
    private String floorName;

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

    public Integer getFloorId() {
        return floorId;
    }

    public void setFloorId(Integer floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }
}
