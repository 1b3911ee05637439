/*
 * Mutable bean for one camera's id, name and status text, with no logic of its own; id is boxed
 * and may be null, and deviceStatus is plain text rather than a numeric code.
 */
package com.zenvivex.innovate_valley.model;

/**
 * A monitoring camera; only cameras whose deviceStatus is "正常" can be opened.
 */
public class VideoInfo {

    private Integer id;
    private String deviceName;
    private String deviceStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }
}
