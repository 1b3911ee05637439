/*
 * Holds a project's summary: address, thumbnail, counts of buildings and room types, a deleted
 * flag, loosely typed price, building, floor and facility data, and area figures. On read, the
 * leased area is capped at the total area, and getMaxArea compares that capped value with the
 * leasable area. The setters store raw values with no checks.
 */
package com.zenvivex.innovate_valley.model;

public class Project {

    private int buildingNum;
    private int workstationNum;
    private int officeNum;
    private int conferenceNum;
    private int negotiationNum;
    private String address;
    private int deleted;
    /**
     * Typed as Object, so callers must cast to whatever type was actually stored here.
     */
    private Object roomPrices;
    private Object buildings;
    private Object floors;
    private Object facilities;
    /**
     * Boxed while its accessors use int, so getProjectId requires an id to have been set, because
     * unboxing null throws NullPointerException.
     */
    private Integer projectId;
    private String projectName;
    private String thumbnail;
    private Double totalArea;//总面积
    private Double leasableArea;//可租面积
    private Double leasedArea;//已租面积

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(Double totalArea) {
        this.totalArea = totalArea;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getLeasableArea() {
        return leasableArea;
    }

    public void setLeasableArea(Double leasableArea) {
        this.leasableArea = leasableArea;
    }

    public Double getLeasedArea() {
        // Clamps leased area to the total without changing the stored field. For
        // example, leased 1200.0 with total 1000.0 returns 1000.0 and keeps 1200.0. Either value
        // being null throws.
        if (leasedArea > totalArea) return totalArea;
        return leasedArea;
    }

    /**
     * Compares the capped leased area with the leasable area; for example, leased 1200.0, total
     * 1000.0 and leasable 800.0 give max(1000.0, 800.0) = 1000.0. A null leasable area also throws
     * on unboxing.
     */
    public Double getMaxArea() {
        return Math.max(getLeasedArea(), getLeasableArea());
    }

    /**
     * Stores the raw value; capping happens only when getLeasedArea reads it.
     */
    public void setLeasedArea(Double leasedArea) {
        this.leasedArea = leasedArea;
    }

    public int getBuildingNum() {
        return buildingNum;
    }

    public void setBuildingNum(int buildingNum) {
        this.buildingNum = buildingNum;
    }

    public int getWorkstationNum() {
        return workstationNum;
    }

    public void setWorkstationNum(int workstationNum) {
        this.workstationNum = workstationNum;
    }

    public int getOfficeNum() {
        return officeNum;
    }

    public void setOfficeNum(int officeNum) {
        this.officeNum = officeNum;
    }

    public int getConferenceNum() {
        return conferenceNum;
    }

    public void setConferenceNum(int conferenceNum) {
        this.conferenceNum = conferenceNum;
    }

    public int getNegotiationNum() {
        return negotiationNum;
    }

    public void setNegotiationNum(int negotiationNum) {
        this.negotiationNum = negotiationNum;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getRoomPrices() {
        return roomPrices;
    }

    public void setRoomPrices(Object roomPrices) {
        this.roomPrices = roomPrices;
    }

    public Object getBuildings() {
        return buildings;
    }

    public void setBuildings(Object buildings) {
        this.buildings = buildings;
    }

    public Object getFloors() {
        return floors;
    }

    public void setFloors(Object floors) {
        this.floors = floors;
    }

    public Object getFacilities() {
        return facilities;
    }

    public void setFacilities(Object facilities) {
        this.facilities = facilities;
    }
}
