/*
 * Holds six values with plain getters and setters and no logic. Nothing validates them, relates
 * expireTime to vaildTime, or checks that base64 holds valid Base64, so callers must do any such
 * checks themselves. Both times are longs that stay 0 until set, and the class is neither
 * Parcelable nor Serializable.
 */
package com.zenvivex.innovate_valley.model;

public class PassInfo {

    private long expireTime;
    private int requestId;
    private String base64;
    private int reportCount;
    private int userType;
    private long vaildTime;

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public int getReportCount() {
        return reportCount;
    }

    public void setReportCount(int reportCount) {
        this.reportCount = reportCount;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public long getVaildTime() {
        return vaildTime;
    }

    public void setVaildTime(long vaildTime) {
        this.vaildTime = vaildTime;
    }
}
