/*
 * Plain holder of an alarm's device name and message text. Both stay null until set.
 */
package com.zenvivex.innovate_valley.model;

/**
 * The device alarm itself.
 */
public class AlarmInfo {

    private String deviceName;
    private String message;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
