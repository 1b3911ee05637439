/*
 * Holds one parking bill for display through Android data binding and for passing between
 * components as a Parcelable. Only vehicleName and vehicleMobile are bindable: their setters call
 * notifyPropertyChanged so bound views refresh, while the other setters only store the value. The
 * parcel constructor and writeToParcel must list fields in the same order, and each boxed field
 * that may be null is preceded by a presence byte. getBillType does not return the stored billType
 * but derives a label from vehicleCategory.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

public class ParkingBillInfo extends BaseObservable implements Parcelable {

    private Long leaveTime;
    private String license;
    private String vehicleName;
    private String parkingHours;
    private Double amount;
    private String vehicleMobile;
    private String enterSnap;
    private Integer vehicleCategory;
    private Long enterTime;
    private String billType;  // 用于UI显示 根据vehicleCategory 生成

    protected ParkingBillInfo(Parcel in) {
        // A 0 presence byte means the writer had null, so no long follows; reading one anyway
        // would shift every later field out of place.
        if (in.readByte() == 0) {
            leaveTime = null;
        } else {
            leaveTime = in.readLong();
        }
        license = in.readString();
        vehicleName = in.readString();
        parkingHours = in.readString();
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        vehicleMobile = in.readString();
        enterSnap = in.readString();
        if (in.readByte() == 0) {
            vehicleCategory = null;
        } else {
            vehicleCategory = in.readInt();
        }
        if (in.readByte() == 0) {
            enterTime = null;
        } else {
            enterTime = in.readLong();
        }
        // Restores the stored billType, though getBillType ignores this field when called.
        billType = in.readString();
    }

    public static final Creator<ParkingBillInfo> CREATOR = new Creator<ParkingBillInfo>() {
        @Override
        public ParkingBillInfo createFromParcel(Parcel in) {
            return new ParkingBillInfo(in);
        }

        @Override
        public ParkingBillInfo[] newArray(int size) {
            return new ParkingBillInfo[size];
        }
    };

    public Long getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Long leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    @Bindable
    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
        // BR.vehicleName is the id data binding generates for the @Bindable getter above; without
        // this call, bound views keep showing the old name.
        notifyPropertyChanged(BR.vehicleName);
    }

    public String getParkingHours() {
        return parkingHours;
    }

    public void setParkingHours(String parkingHours) {
        this.parkingHours = parkingHours;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @Bindable
    public String getVehicleMobile() {
        return vehicleMobile;
    }

    public void setVehicleMobile(String vehicleMobile) {
        this.vehicleMobile = vehicleMobile;
        notifyPropertyChanged(BR.vehicleMobile);
    }

    public String getEnterSnap() {
        return enterSnap;
    }

    public void setEnterSnap(String enterSnap) {
        this.enterSnap = enterSnap;
    }

    /**
     * 0   内部车
     * 1   月卡车
     * 其他 临时车
     */
    public Integer getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(Integer vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public Long getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * Checks for null before each comparison so that unboxing a missing category cannot throw.
     * Categories map to labels as the getVehicleCategory comment describes, with null falling into
     * the last case; for example, both null and 7 give the temporary-parking label.
     */
    public String getBillType() {
        if (vehicleCategory != null && vehicleCategory == 0) {
            return "内部车辆";
        } else if (vehicleCategory != null && vehicleCategory == 1) {
            return "月卡停车";
        }
        return "临时停车";
    }

    /**
     * The value set here is kept only to be written to the parcel; getBillType never reads it.
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 for null, or 1 followed by the value. The parcel constructor undoes the same
        // pattern for leaveTime, amount, vehicleCategory and enterTime.
        if (leaveTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(leaveTime);
        }
        dest.writeString(license);
        dest.writeString(vehicleName);
        dest.writeString(parkingHours);
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeString(vehicleMobile);
        dest.writeString(enterSnap);
        if (vehicleCategory == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(vehicleCategory);
        }
        if (enterTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(enterTime);
        }
        // Written last, matching the parcel constructor's final read.
        dest.writeString(billType);
    }
}
