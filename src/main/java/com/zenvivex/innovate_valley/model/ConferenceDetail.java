/*
 * Bundles a RoomOrder with per-user figures (mine, a renewal price, time left, a renewal count)
 * and a nullable attendance flag, and makes them Parcelable. writeToParcel and the Parcel
 * constructor share one sequence: order, mine, renewPrice, leftTime, renewNum, then a single
 * attendance byte. That byte squeezes the three states of the Boolean into one value.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ConferenceDetail implements Parcelable {
    private RoomOrder order;
    private int mine;
    private double renewPrice;          //续租的付费金额
    private int leftTime;                 //剩余时间
    private int renewNum;
    private WorkOrder workorder;
    private Boolean isAttendance;// 是否本人参加

    /**
     * Reads in the same order writeToParcel writes. order is rebuilt with RoomOrder's class loader
     * so its Parcelable type can be resolved.
     */
    protected ConferenceDetail(Parcel in) {
        order = in.readParcelable(RoomOrder.class.getClassLoader());
        mine = in.readInt();
        renewPrice = in.readDouble();
        leftTime = in.readInt();
        renewNum = in.readInt();
        // Byte 0 becomes null, and any other byte becomes true only when it equals 1. So the 2
        // written for false reads back as false.
        byte tmpIsAttendance = in.readByte();
        isAttendance = tmpIsAttendance == 0 ? null : tmpIsAttendance == 1;
    }

    public static final Creator<ConferenceDetail> CREATOR = new Creator<ConferenceDetail>() {
        @Override
        public ConferenceDetail createFromParcel(Parcel in) {
            return new ConferenceDetail(in);
        }

        @Override
        public ConferenceDetail[] newArray(int size) {
            return new ConferenceDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(order, flags);
        dest.writeInt(mine);
        dest.writeDouble(renewPrice);
        dest.writeInt(leftTime);
        dest.writeInt(renewNum);
        // Three-state encoding: null writes 0, true writes 1, false writes 2. The Parcel
        // constructor reverses this mapping.
        dest.writeByte((byte) (isAttendance == null ? 0 : isAttendance ? 1 : 2));
    }

    public Boolean getAttendance() {
        return isAttendance;
    }

    public void setAttendance(Boolean attendance) {
        isAttendance = attendance;
    }

    public RoomOrder getOrder() {
        return order;
    }

    public void setOrder(RoomOrder order) {
        this.order = order;
    }

    public int getMine() {
        return mine;
    }

    public void setMine(int mine) {
        this.mine = mine;
    }

    public double getRenewPrice() {
        return renewPrice;
    }

    public void setRenewPrice(double renewPrice) {
        this.renewPrice = renewPrice;
    }

    public int getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(int leftTime) {
        this.leftTime = leftTime;
    }

    public int getRenewNum() {
        return renewNum;
    }

    public void setRenewNum(int renewNum) {
        this.renewNum = renewNum;
    }

    public WorkOrder getWorkorder() {
        return workorder;
    }

    public void setWorkorder(WorkOrder workorder) {
        this.workorder = workorder;
    }
}
