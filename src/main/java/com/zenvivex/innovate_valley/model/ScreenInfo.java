/*
 * Describes one screen terminal (name, resolution, code, online status, charging way, charging
 * window and price) and supports transfer as a Parcel. writeToParcel and the Parcel constructor
 * share one field order, with a presence byte before the nullable id, chargeWay, chargeStartTime,
 * chargeEndTime and price. deleteFlag is held as an untyped Object and is left out of the parcel,
 * so a copy rebuilt from a Parcel always has it null.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ScreenInfo implements Parcelable {

    private Integer id;
    private String terminalName;
    private String resolution;
    private Integer chargeWay;
    private Long chargeStartTime;
    private Long chargeEndTime;
    /**
     * Boxed Double so that an unset price stays null instead of 0.0 and keeps that distinction
     * across parceling.
     */
    private Double price;
    /**
     * Not parceled, so its value lives only in the instance it was set on.
     */
    private Object deleteFlag;
    /**
     * Primitive int written without a flag; it reads as 0 when never set.
     */
    private int onlineStatus;
    private String screenCode;

    /**
     * Public empty constructor: the boxed fields, the strings and deleteFlag start null, and
     * onlineStatus starts at 0.
     */
    public ScreenInfo() {
    }

    /**
     * Reads id, terminalName, resolution, chargeWay, chargeStartTime, chargeEndTime, price,
     * onlineStatus and screenCode, exactly the order writeToParcel uses; deleteFlag is skipped on
     * both sides.
     */
    protected ScreenInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        terminalName = in.readString();
        resolution = in.readString();
        if (in.readByte() == 0) {
            chargeWay = null;
        } else {
            chargeWay = in.readInt();
        }
        if (in.readByte() == 0) {
            chargeStartTime = null;
        } else {
            chargeStartTime = in.readLong();
        }
        if (in.readByte() == 0) {
            chargeEndTime = null;
        } else {
            chargeEndTime = in.readLong();
        }
        // Price example: 12.5 is written as byte 1 then the double 12.5. Null is written as byte 0
        // alone, so this read leaves price null and moves straight on to onlineStatus.
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        onlineStatus = in.readInt();
        screenCode = in.readString();
    }

    /**
     * Framework entry point for rebuilding ScreenInfo from a Parcel; it must stay public static
     * and named CREATOR.
     */
    public static final Creator<ScreenInfo> CREATOR = new Creator<ScreenInfo>() {
        @Override
        public ScreenInfo createFromParcel(Parcel in) {
            return new ScreenInfo(in);
        }

        @Override
        public ScreenInfo[] newArray(int size) {
            return new ScreenInfo[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public Integer getChargeWay() {
        return chargeWay;
    }

    public void setChargeWay(Integer chargeWay) {
        this.chargeWay = chargeWay;
    }

    public Long getChargeStartTime() {
        return chargeStartTime;
    }

    public void setChargeStartTime(Long chargeStartTime) {
        this.chargeStartTime = chargeStartTime;
    }

    public Long getChargeEndTime() {
        return chargeEndTime;
    }

    public void setChargeEndTime(Long chargeEndTime) {
        this.chargeEndTime = chargeEndTime;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Object getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Object deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getScreenCode() {
        return screenCode;
    }

    public void setScreenCode(String screenCode) {
        this.screenCode = screenCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the constructor's read order; the flags argument i is unused.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        parcel.writeString(terminalName);
        parcel.writeString(resolution);
        if (chargeWay == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(chargeWay);
        }
        if (chargeStartTime == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(chargeStartTime);
        }
        if (chargeEndTime == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(chargeEndTime);
        }
        // Same presence-byte scheme as the other boxed fields, but the value follows as a double.
        if (price == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(price);
        }
        // onlineStatus and screenCode close the layout and match the last two reads in the
        // constructor.
        parcel.writeInt(onlineStatus);
        parcel.writeString(screenCode);
    }
}
