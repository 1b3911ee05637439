package com.zenvivex.innovate_valley.model;

import android.os.Parcel;

/**
 * Adds no fields or behaviour; its parcel layout is exactly the one Workstation reads and writes.
 * Its own CREATOR makes a parcel give back an Office (OfficeInfo reads one), not a Workstation.
 */
public class Office extends Workstation {

    protected Office(Parcel in) {
        super(in);
    }

    public static final Creator<Office> CREATOR = new Creator<Office>() {
        @Override
        public Office createFromParcel(Parcel in) {
            return new Office(in);
        }

        @Override
        public Office[] newArray(int size) {
            return new Office[size];
        }
    };
}
