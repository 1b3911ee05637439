/*
 * Groups one area-and-slot summary of air-conditioning applications: the location (building,
 * floor, address), the time slot as text, the requested and total area, the counts per state, and
 * the list of individual AirApprovalDetail orders. It is Parcelable. Ids, areas and counts use
 * writeValue/readValue so that null survives. The order list is written with writeTypedList and
 * rebuilt with createTypedArrayList through AirApprovalDetail.CREATOR, so each nested detail is
 * parcelled by its own writeToParcel. Reader and writer must keep the same field order.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Air-conditioning applications of one area and time slot, with the counts per state. startTime and
 * endTime are "yyyy-MM-dd HH:mm:ss" text. Passed to the approval detail screen under "info".
 */
public class AirConInfo implements Parcelable {

    private Integer buildingId;
    private Integer floorId;
    private String address;
    /**
     * Kept as text, not a number, so comparing or sorting slots needs parsing first. String order
     * matches time order only while the fixed format is kept.
     */
    private String startTime;
    private String endTime;
    private Double area;
    private Double totalArea;
    /**
     * total and the four state counts are stored as set. Nothing here checks that the counts add
     * up to total; for example, total 5 with counts 2, 1, 1, 0 is kept unchanged.
     */
    private Integer total;
    private Integer waittingHandle;
    private Integer hasPass;
    private Integer hasReject;
    private Integer hasCancel;
    /**
     * Individual applications of this slot. The list may be null, and a null list is parcelled and
     * read back as null, not as an empty list.
     */
    private List<AirApprovalDetail> order;

    public AirConInfo() {
    }

    protected AirConInfo(Parcel in) {
        buildingId = (Integer) in.readValue(Integer.class.getClassLoader());
        floorId = (Integer) in.readValue(Integer.class.getClassLoader());
        address = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        area = (Double) in.readValue(Double.class.getClassLoader());
        totalArea = (Double) in.readValue(Double.class.getClassLoader());
        total = (Integer) in.readValue(Integer.class.getClassLoader());
        waittingHandle = (Integer) in.readValue(Integer.class.getClassLoader());
        hasPass = (Integer) in.readValue(Integer.class.getClassLoader());
        hasReject = (Integer) in.readValue(Integer.class.getClassLoader());
        hasCancel = (Integer) in.readValue(Integer.class.getClassLoader());
        // Reads the size that writeTypedList wrote and builds each element with
        // AirApprovalDetail.CREATOR. It must stay last, to match the final writeTypedList.
        order = in.createTypedArrayList(AirApprovalDetail.CREATOR);
    }

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getFloorId() {
        return floorId;
    }

    public void setFloorId(Integer floorId) {
        this.floorId = floorId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Double getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(Double totalArea) {
        this.totalArea = totalArea;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getWaittingHandle() {
        return waittingHandle;
    }

    public void setWaittingHandle(Integer waittingHandle) {
        this.waittingHandle = waittingHandle;
    }

    public Integer getHasPass() {
        return hasPass;
    }

    public void setHasPass(Integer hasPass) {
        this.hasPass = hasPass;
    }

    public Integer getHasReject() {
        return hasReject;
    }

    public void setHasReject(Integer hasReject) {
        this.hasReject = hasReject;
    }

    public Integer getHasCancel() {
        return hasCancel;
    }

    public void setHasCancel(Integer hasCancel) {
        this.hasCancel = hasCancel;
    }

    public List<AirApprovalDetail> getOrder() {
        return order;
    }

    public void setOrder(List<AirApprovalDetail> order) {
        this.order = order;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(buildingId);
        dest.writeValue(floorId);
        dest.writeString(address);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeValue(area);
        dest.writeValue(totalArea);
        dest.writeValue(total);
        dest.writeValue(waittingHandle);
        dest.writeValue(hasPass);
        dest.writeValue(hasReject);
        dest.writeValue(hasCancel);
        // Written last. For a list of two details this writes the count 2, then each detail's own
        // fields, which the constructor's final createTypedArrayList reads back.
        dest.writeTypedList(order);
    }

    public static final Creator<AirConInfo> CREATOR = new Creator<AirConInfo>() {
        @Override
        public AirConInfo createFromParcel(Parcel in) {
            return new AirConInfo(in);
        }

        @Override
        public AirConInfo[] newArray(int size) {
            return new AirConInfo[size];
        }
    };
}
