package com.baidu.location;

/**
 * Stand-in for the location SDK's request options (the location SDK is not served by any
 * registry). LocationClient uses openGps to pick the providers it reads; the rest is kept only.
 */
public class LocationClientOption {

    boolean openGps;
    String coorType;
    boolean needAddress;
    int scanSpan;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
