/*
 * Holds one report of a long-parked car and carries it to other screens as a Parcelable. The
 * Parcel constructor reads the fields in the order writeToParcel writes them, and the two must
 * change together. Nullable numbers go through writeValue/readValue, and the picture URLs go
 * through writeStringList/createStringArrayList, so null values come back as null.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A report of a car that has not moved for long ("zombie" car). pics are picture URLs. Passed to
 * the edit screen as a Parcelable under "DATA".
 */
public class ZombieVehicleInfo implements Parcelable {

    private Integer id;
    private String license;
    private String parkingNum;
    private String vehicleType;
    /**
     * Boxed, unlike an int, so a report without a category keeps null here across parcelling.
     */
    private Integer vehicleCategory;
    private String ownerName;
    private String ownerMobile;
    private String creatorName;
    private Long createTime;
    private List<String> pics;

    public ZombieVehicleInfo() {
    }

    protected ZombieVehicleInfo(Parcel in) {
        // Each read must match the write at the same position in writeToParcel; a read dropped on
        // either side shifts every later field.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        license = in.readString();
        parkingNum = in.readString();
        vehicleType = in.readString();
        vehicleCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        ownerName = in.readString();
        ownerMobile = in.readString();
        creatorName = in.readString();
        createTime = (Long) in.readValue(Long.class.getClassLoader());
        // createStringArrayList builds a new list, so the receiver never shares the sender's list
        // instance. A null list written by writeStringList comes back as null.
        pics = in.createStringArrayList();
    }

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

    public String getParkingNum() {
        return parkingNum;
    }

    public void setParkingNum(String parkingNum) {
        this.parkingNum = parkingNum;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(Integer vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerMobile() {
        return ownerMobile;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        // Keeps the caller's list itself, not a copy.
        this.pics = pics;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must mirror the Parcel constructor; a new field goes into the same
        // position on both sides.
        dest.writeValue(id);
        dest.writeString(license);
        dest.writeString(parkingNum);
        dest.writeString(vehicleType);
        dest.writeValue(vehicleCategory);
        dest.writeString(ownerName);
        dest.writeString(ownerMobile);
        dest.writeString(creatorName);
        dest.writeValue(createTime);
        // Written as a count followed by each string, and written last to match the constructor's
        // final read.
        dest.writeStringList(pics);
    }

    /**
     * Android finds this static field by name when it recreates the report from a Parcel.
     */
    public static final Creator<ZombieVehicleInfo> CREATOR = new Creator<ZombieVehicleInfo>() {
        @Override
        public ZombieVehicleInfo createFromParcel(Parcel in) {
            return new ZombieVehicleInfo(in);
        }

        @Override
        public ZombieVehicleInfo[] newArray(int size) {
            // Used when unparcelling arrays; every entry starts as null.
            return new ZombieVehicleInfo[size];
        }
    };
}
