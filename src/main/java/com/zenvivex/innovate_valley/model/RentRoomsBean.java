/*
 * Describes a room that is passed between screens as a Parcelable and also serves as a
 * data-binding source. Four fields, checkTime, electricDegree, waterDegree and assetsList, are
 * @Bindable and notify views when set; the rest are plain. Meter readings stay text, so form input
 * is stored as typed with no number parsing here. Equipment travels as a typed list rebuilt
 * through Equipment.CREATOR.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

/**
 * A rentable room: a room of a rent contract (with its meter readings and assets at check-in,
 * edited two-way in the settle-in form) or a conference/negotiation room (with its opening hours
 * and equipment). checkTime is text, "yyyy-MM-dd" once formatted by the settle-in screen. startTime
 * and endTime are the opening hours as "HH:mm" text.
 */
public class RentRoomsBean extends BaseObservable implements Parcelable {

    private Integer contractRoomId;
    private Integer roomId;
    private String roomName;
    /**
     * Boxed, so an unknown room type is null; nothing in this class interprets its value.
     */
    private Integer roomType;
    private String roomNumber;
    private String checkTime;
    private String electricDegree;
    private String waterDegree;
    private String assetsList;
    private String startTime;
    private String endTime;
    /**
     * Written and read with the typed-list Parcel calls, so Equipment must be Parcelable and have
     * a CREATOR.
     */
    private List<Equipment> equipmentList;

    /**
     * Needed explicitly because the Parcel constructor would otherwise remove the default one.
     */
    public RentRoomsBean() {
    }

    /**
     * Fields are read in the same order writeToParcel writes them. A field added to one method
     * must go in the same place in the other.
     */
    protected RentRoomsBean(Parcel in) {
        contractRoomId = (Integer) in.readValue(Integer.class.getClassLoader());
        roomId = (Integer) in.readValue(Integer.class.getClassLoader());
        roomName = in.readString();
        roomType = (Integer) in.readValue(Integer.class.getClassLoader());
        roomNumber = in.readString();
        checkTime = in.readString();
        electricDegree = in.readString();
        waterDegree = in.readString();
        assetsList = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        // A list written as null comes back as null, not as an empty list, so callers must check
        // it before iterating.
        equipmentList = in.createTypedArrayList(Equipment.CREATOR);
    }

    public Integer getContractRoomId() {
        return contractRoomId;
    }

    public void setContractRoomId(Integer contractRoomId) {
        this.contractRoomId = contractRoomId;
    }

    public Integer getRoomId() {
        return roomId;
    }

    public void setRoomId(Integer roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public Integer getRoomType() {
        return roomType;
    }

    public void setRoomType(Integer roomType) {
        this.roomType = roomType;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    /**
     * Bindable, so a date set from code, such as the formatted check-in date, appears in the form
     * at once.
     */
    @Bindable
    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
        notifyPropertyChanged(BR.checkTime);
    }

    @Bindable
    public String getElectricDegree() {
        return electricDegree;
    }

    /**
     * Two-way binding calls this with the raw text of the field, and nothing checks that the text
     * is numeric.
     */
    public void setElectricDegree(String electricDegree) {
        this.electricDegree = electricDegree;
        notifyPropertyChanged(BR.electricDegree);
    }

    @Bindable
    public String getWaterDegree() {
        return waterDegree;
    }

    public void setWaterDegree(String waterDegree) {
        this.waterDegree = waterDegree;
        notifyPropertyChanged(BR.waterDegree);
    }

    @Bindable
    public String getAssetsList() {
        return assetsList;
    }

    public void setAssetsList(String assetsList) {
        this.assetsList = assetsList;
        notifyPropertyChanged(BR.assetsList);
    }

    /**
     * Not bindable, and its setter does not notify, so a change made from code is not shown by a
     * view already bound to it.
     */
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

    public List<Equipment> getEquipmentList() {
        return equipmentList;
    }

    public void setEquipmentList(List<Equipment> equipmentList) {
        this.equipmentList = equipmentList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(contractRoomId);
        dest.writeValue(roomId);
        dest.writeString(roomName);
        dest.writeValue(roomType);
        dest.writeString(roomNumber);
        dest.writeString(checkTime);
        dest.writeString(electricDegree);
        dest.writeString(waterDegree);
        dest.writeString(assetsList);
        dest.writeString(startTime);
        dest.writeString(endTime);
        // Pairs with createTypedArrayList in the constructor, and each Equipment writes itself
        // through its own writeToParcel.
        dest.writeTypedList(equipmentList);
    }

    /**
     * Android looks up this public static field by name to rebuild rooms, and arrays of them, from
     * a Parcel.
     */
    public static final Creator<RentRoomsBean> CREATOR = new Creator<RentRoomsBean>() {
        @Override
        public RentRoomsBean createFromParcel(Parcel in) {
            return new RentRoomsBean(in);
        }

        @Override
        public RentRoomsBean[] newArray(int size) {
            return new RentRoomsBean[size];
        }
    };
}
