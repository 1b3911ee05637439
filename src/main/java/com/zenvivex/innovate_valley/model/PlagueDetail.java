/*
 * Carries one health report from a list to its detail screen by flattening its fields into a
 * Parcel and rebuilding them through CREATOR in the same order. Numeric fields are boxed and go
 * through writeValue and readValue, so a missing id, temperature or time stays null instead of
 * becoming zero. The status and type arrive as ready-made text, and nothing here maps a code to a
 * label.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A health (temperature) report. bodyTemperature is in degrees Celsius; createTime is epoch
 * milliseconds. Passed to the detail screen as a Parcelable under "detail".
 */
public class PlagueDetail implements Parcelable {

    private Integer id;
    private String userName;
    private String creatorName;
    private String companyName;
    private String mobile;
    private String license;
    private Double bodyTemperature;
    private String bodyStatusStr;
    private String typeStr;
    private String remark;
    private Long createTime;

    /**
     * Kept explicitly because the Parcel constructor would otherwise remove the default one that
     * setter-based creation needs.
     */
    public PlagueDetail() {
    }

    /**
     * Reads fields in the order writeToParcel writes them. The two lists must change together, or
     * every field after the first difference is read from the wrong place.
     */
    protected PlagueDetail(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        userName = in.readString();
        creatorName = in.readString();
        companyName = in.readString();
        mobile = in.readString();
        license = in.readString();
        // A temperature written as null comes back as null, so code must check it before unboxing
        // it to a double.
        bodyTemperature = (Double) in.readValue(Double.class.getClassLoader());
        bodyStatusStr = in.readString();
        typeStr = in.readString();
        remark = in.readString();
        createTime = (Long) in.readValue(Long.class.getClassLoader());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(Double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public String getBodyStatusStr() {
        return bodyStatusStr;
    }

    public void setBodyStatusStr(String bodyStatusStr) {
        this.bodyStatusStr = bodyStatusStr;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(userName);
        dest.writeString(creatorName);
        dest.writeString(companyName);
        dest.writeString(mobile);
        dest.writeString(license);
        dest.writeValue(bodyTemperature);
        dest.writeString(bodyStatusStr);
        dest.writeString(typeStr);
        dest.writeString(remark);
        dest.writeValue(createTime);
    }

    /**
     * Android finds this public static field by name when it rebuilds a PlagueDetail from a
     * Parcel.
     */
    public static final Creator<PlagueDetail> CREATOR = new Creator<PlagueDetail>() {
        @Override
        public PlagueDetail createFromParcel(Parcel in) {
            return new PlagueDetail(in);
        }

        @Override
        public PlagueDetail[] newArray(int size) {
            return new PlagueDetail[size];
        }
    };
}
