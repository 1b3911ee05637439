/*
 * Carries the connection details of one monitoring device: id, name, address, port, login name,
 * password and a preview id. It is Parcelable so it can pass between Android components.
 * writeToParcel writes one int, five strings and then a second int, and the Parcel constructor
 * reads the same sequence back.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MonitorInfo implements Parcelable {
    private int id;
    private String deviceName;
    private String deviceAddr;
    /**
     * The port is kept as a String, so no numeric range or format is checked here.
     */
    private String devicePort;
    private String loginName;
    private String password;
    private int previewId;

    public MonitorInfo() {
    }

    /**
     * Must mirror writeToParcel field for field; any mismatch in order shifts every later value
     * into the wrong field.
     */
    protected MonitorInfo(Parcel in) {
        id = in.readInt();
        deviceName = in.readString();
        deviceAddr = in.readString();
        devicePort = in.readString();
        loginName = in.readString();
        password = in.readString();
        previewId = in.readInt();
    }

    /**
     * Static CREATOR that Parcelable requires for rebuilding single instances and arrays from a
     * Parcel.
     */
    public static final Creator<MonitorInfo> CREATOR = new Creator<MonitorInfo>() {
        @Override
        public MonitorInfo createFromParcel(Parcel in) {
            return new MonitorInfo(in);
        }

        @Override
        public MonitorInfo[] newArray(int size) {
            return new MonitorInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceAddr() {
        return deviceAddr;
    }

    public void setDeviceAddr(String deviceAddr) {
        this.deviceAddr = deviceAddr;
    }

    public String getDevicePort() {
        return devicePort;
    }

    public void setDevicePort(String devicePort) {
        this.devicePort = devicePort;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPreviewId() {
        return previewId;
    }

    public void setPreviewId(int previewId) {
        this.previewId = previewId;
    }

    /**
     * Returns 0 because no file descriptors are parceled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(deviceName);
        parcel.writeString(deviceAddr);
        parcel.writeString(devicePort);
        parcel.writeString(loginName);
        // The password is written into the parcel as plain text, like the other strings.
        parcel.writeString(password);
        parcel.writeInt(previewId);
    }
}
