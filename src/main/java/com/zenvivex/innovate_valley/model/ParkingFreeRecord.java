/*
 * Plain holder for one record with a car number, share fields, user fields and an entry/exit
 * state, exposed through getters and setters. It is neither Parcelable nor Serializable, so it
 * cannot be put into an Intent or Bundle as it stands. Only getIsOutStr computes anything: it
 * turns isOut into a text label.
 */
package com.zenvivex.innovate_valley.model;

public class ParkingFreeRecord {

    private int actShare;
    private String carNum;
    private Long createTime;
    private Integer id;
    private int isOut;  // 0 未入场 1 未出场 2 已出场
    private int maxShare;
    private String phone;
    private String shareName;
    private String shareUrl;
    /**
     * Boxed, unlike actShare and maxShare, so it is null when never set; getUserId then returns
     * null, and unboxing that into an int throws.
     */
    private Integer userId;
    private String userName;
    private Integer shareId;
    /**
     * Stored by setIsOutStr but never read; getIsOutStr builds its result from isOut instead.
     */
    private String isOutStr;
    private String registeName;

    public int getActShare() {
        return actShare;
    }

    public void setActShare(int actShare) {
        this.actShare = actShare;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getIsOut() {
        return isOut;
    }

    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public int getMaxShare() {
        return maxShare;
    }

    public void setMaxShare(int maxShare) {
        this.maxShare = maxShare;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getShareId() {
        return shareId;
    }

    public void setShareId(Integer shareId) {
        this.shareId = shareId;
    }

    /**
     * Maps isOut values 0, 1 and 2 to the labels listed in the isOut field comment. Any other
     * value, such as 3 or -1, yields an empty string rather than null, so callers can display the
     * result without a null check.
     */
    public String getIsOutStr() {
        String isOutString = "";
        if (isOut == 0) {
            isOutString = "未入场";
        } else if (isOut == 1) {
            isOutString = "未出场";
        } else if (isOut == 2) {
            isOutString = "已出场";
        }
        return isOutString;
    }

    public void setIsOutStr(String isOutStr) {
        this.isOutStr = isOutStr;
    }

    public String getRegisteName() {
        return registeName;
    }

    public void setRegisteName(String registeName) {
        this.registeName = registeName;
    }
}
