/*
 * Pairs one Office with its list of rent contracts and moves both across Android parcels. The
 * office is written first and the list second, the same order the parcel constructor reads them
 * back. getRentContract picks a single contract by the current time.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OfficeInfo implements Parcelable {
    private List<RentContract> rentContract;
    private Office office;

    public List<RentContract> getRentContracts() {
        return rentContract;
    }

    /**
     * Returns null for a missing or empty list. Otherwise it returns the first contract, in list
     * order, whose calculation date is at or before now and whose end date is at or after now. If
     * none matches, it returns the first contract. For example, [expired A, current B] gives B,
     * and [expired A, expired C] gives A.
     */
    public RentContract getRentContract() {
        if (rentContract == null || rentContract.isEmpty()) {
            return null;
        }

        long time = System.currentTimeMillis();
        for (RentContract contract : rentContract) {
            if (contract.getRentCalculationDate() <= time &&
                    contract.getRentEndDate() >= time) {
                return contract;
            }
        }

        return rentContract.get(0);
    }

    public void setRentContract(List<RentContract> rentContract) {
        this.rentContract = rentContract;
    }

    public Office getOffice() {
        return office;
    }

    public void setOffice(Office office) {
        this.office = office;
    }

    protected OfficeInfo(Parcel in) {
        office = in.readParcelable(Office.class.getClassLoader());
        rentContract = in.createTypedArrayList(RentContract.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(office, flags);
        dest.writeTypedList(rentContract);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<OfficeInfo> CREATOR = new Parcelable.Creator<OfficeInfo>() {
        @Override
        public OfficeInfo createFromParcel(Parcel in) {
            return new OfficeInfo(in);
        }

        @Override
        public OfficeInfo[] newArray(int size) {
            return new OfficeInfo[size];
        }
    };
}
