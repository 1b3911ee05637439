package com.zenvivex.innovate_valley.model;

import java.util.List;

/**
 * The smart devices of one type in a meeting room. deviceTypeCode 1 is lights and 2 curtains.
 */
public class DeviceInfo {

    private Integer deviceTypeCode;
    private List<DevicesBean> devices;

    public Integer getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public void setDeviceTypeCode(Integer deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }

    public List<DevicesBean> getDevices() {
        return devices;
    }

    public void setDevices(List<DevicesBean> devices) {
        this.devices = devices;
    }

    /**
     * One device and its current property values.
     */
    public static class DevicesBean {

        private String deviceName;
        private String deviceCode;
        private List<PropertiesBean> properties;

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceCode() {
            return deviceCode;
        }

        public void setDeviceCode(String deviceCode) {
            this.deviceCode = deviceCode;
        }

        public List<PropertiesBean> getProperties() {
            return properties;
        }

        public void setProperties(List<PropertiesBean> properties) {
            this.properties = properties;
        }
    }

    /**
     * One property of a device: propertyCode 1 switch, 2 set temperature, 3 wind speed, 4 mode, 5
     * online, 6 room temperature; propertyValue is its value as text ("0"/"1" for the switches).
     */
    public static class PropertiesBean {

        private int propertyCode;
        private String propertyValue;

        public int getPropertyCode() {
            return propertyCode;
        }

        public void setPropertyCode(int propertyCode) {
            this.propertyCode = propertyCode;
        }

        public String getPropertyValue() {
            return propertyValue;
        }

        public void setPropertyValue(String propertyValue) {
            this.propertyValue = propertyValue;
        }
    }
}
