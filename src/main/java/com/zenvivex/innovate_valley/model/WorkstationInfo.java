/*
 * Pairs a Workstation with its list of RentContract entries and makes the pair Parcelable, writing
 * the workstation as a nested parcelable followed by the typed contract list. getRentContract
 * picks the contract whose period covers the current time.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WorkstationInfo implements Parcelable {
    protected WorkstationInfo(Parcel in) {
        // Read order matches writeToParcel: the workstation first, then the typed list rebuilt
        // with RentContract.CREATOR.
        workstation = in.readParcelable(Workstation.class.getClassLoader());
        rentContract = in.createTypedArrayList(RentContract.CREATOR);
    }

    public static final Creator<WorkstationInfo> CREATOR = new Creator<WorkstationInfo>() {
        @Override
        public WorkstationInfo createFromParcel(Parcel in) {
            return new WorkstationInfo(in);
        }

        @Override
        public WorkstationInfo[] newArray(int size) {
            return new WorkstationInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(workstation, flags);
        dest.writeTypedList(rentContract);
    }

    public List<RentContract> getRentContracts() {
        return rentContract;
    }

    // 返回当前有效的租赁信息，没有时返回第一条
    public RentContract getRentContract() {
        if (rentContract == null || rentContract.isEmpty()) {
            return null;
        }
        long now = System.currentTimeMillis();
        for (RentContract contract : rentContract) {
            // Both bounds are inclusive, and the first covering contract in list order wins.
            // Example: at now 150, contracts [300–400, 100–200] return the second. At now 500
            // neither matches, and the method falls back to index 0.
            if (contract.getRentCalculationDate() <= now && contract.getRentEndDate() >= now) {
                return contract;
            }
        }
        return rentContract.get(0);
    }

    public void setRentContract(List<RentContract> rentContract) {
        this.rentContract = rentContract;
    }

    private Workstation workstation;
    private List<RentContract> rentContract;

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

}
