/*
 * Carries one workstation entry and makes it Parcelable so it can be passed between Android
 * components. The constructor and writeToParcel must read and write fields in exactly the same
 * order, because a Parcel is read back by position. The nullable Integer fields leased and
 * capacity are framed with a presence byte. building, floor and project are not written, so they
 * are null on any copy rebuilt from a parcel.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Workstation implements Parcelable {

    private String area;
    private int buildingId;
    private int companyId;
    private int deleted;
    private int floorId;
    /**
     * Integer rather than int so a missing value survives parcelling as null.
     */
    private Integer leased;
    private int projectId;
    private String rentPrice;
    private String rentRemark;
    private int roomId;
    private String roomNO;
    private String scope;
    private Building building;
    private Floor floor;
    private Project project;
    private Integer capacity;   // 容纳人数


    /**
     * Reached through CREATOR; each read mirrors the write at the same position in writeToParcel.
     */
    protected Workstation(Parcel in) {
        area = in.readString();
        buildingId = in.readInt();
        companyId = in.readInt();
        deleted = in.readInt();
        floorId = in.readInt();
        // Presence byte written by writeToParcel: 0 means leased was null and no int follows. 1
        // means an int follows.
        if (in.readByte() == 0) {
            leased = null;
        } else {
            leased = in.readInt();
        }
        projectId = in.readInt();
        rentPrice = in.readString();
        rentRemark = in.readString();
        roomId = in.readInt();
        roomNO = in.readString();
        scope = in.readString();

        // Same presence-byte scheme as leased. It is read last because writeToParcel writes
        // capacity last, after scope.
        if (in.readByte() == 0) {
            capacity = null;
        } else {
            capacity = in.readInt();
        }
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding a Workstation from a
     * parcel. newArray only allocates an array of nulls.
     */
    public static final Creator<Workstation> CREATOR = new Creator<Workstation>() {
        @Override
        public Workstation createFromParcel(Parcel in) {
            return new Workstation(in);
        }

        @Override
        public Workstation[] newArray(int size) {
            return new Workstation[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format, so inserting a field here without the matching read
        // at the same spot in the constructor shifts every later value. Example: a leased value of
        // 1 writes the byte 1 and then the int 1, while a null leased writes only the byte 0.
        dest.writeString(area);
        dest.writeInt(buildingId);
        dest.writeInt(companyId);
        dest.writeInt(deleted);
        dest.writeInt(floorId);
        if (leased == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(leased);
        }
        dest.writeInt(projectId);
        dest.writeString(rentPrice);
        dest.writeString(rentRemark);
        dest.writeInt(roomId);
        dest.writeString(roomNO);
        dest.writeString(scope);
        if (capacity == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(capacity);
        }

    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getFloorId() {
        return floorId;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public Integer getLeased() {
        return leased;
    }

    public void setLeased(Integer leased) {
        this.leased = leased;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getRentRemark() {
        return rentRemark;
    }

    public void setRentRemark(String rentRemark) {
        this.rentRemark = rentRemark;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getRoomNO() {
        return roomNO;
    }

    public void setRoomNO(String roomNO) {
        this.roomNO = roomNO;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Building getBuilding() {
        return building;
    }

    public void setBuilding(Building building) {
        this.building = building;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }
}
