/*
 * Holds one illegal-parking report as a plain bean with no logic. All fields are boxed or
 * references, so any may be null, and the accessors store and return values as given.
 */
package com.zenvivex.innovate_valley.model;

import java.util.List;

/**
 * An illegal-parking report. vehicleState 1 and 2 are the two states the record screen switches
 * between; noticed is 1 once the owner was notified. latitude and longitude are only used when both
 * are positive.
 */
public class IllegalParking {

    private Integer id;
    private String license;
    private Integer vehicleType;
    /**
     * Because these states are Integers, comparing them with an int such as 1 unboxes them and
     * throws NullPointerException when they are null. Test for null first, or use
     * Integer.valueOf(1).equals(value).
     */
    private Integer vehicleState;
    private Integer noticed;
    private String position;
    private String desc;
    /**
     * Both coordinates are nullable Doubles, so the positive-value test must come after a null
     * check on each.
     */
    private Double latitude;
    private Double longitude;
    private Long reporterTime;
    /**
     * The picture list is held by reference and may be null; setList stores the caller's list
     * without copying.
     */
    private List<Complaint.Picture> list;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleState() {
        return vehicleState;
    }

    public void setVehicleState(Integer vehicleState) {
        this.vehicleState = vehicleState;
    }

    public Integer getNoticed() {
        return noticed;
    }

    public void setNoticed(Integer noticed) {
        this.noticed = noticed;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Long getReporterTime() {
        return reporterTime;
    }

    public void setReporterTime(Long reporterTime) {
        this.reporterTime = reporterTime;
    }

    public List<Complaint.Picture> getList() {
        return list;
    }

    public void setList(List<Complaint.Picture> list) {
        this.list = list;
    }
}
