package com.zenvivex.innovate_valley.model;

import android.os.Parcel;

/**
 * Adds no fields or behaviour; its parcel layout is exactly the one Workstation reads and writes.
 */
public class Office extends Workstation {

    protected Office(Parcel in) {
        super(in);
    }
}
