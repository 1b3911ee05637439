/*
 * Records whether a room has one equipment item and lets it travel between Android components as a
 * Parcelable, where selected is the only field written and read.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An equipment item of a conference room; selected 1 means the room has it.
 */
public class Equipment implements Parcelable {

    private Integer selected;

    public Equipment() {
    }

    protected Equipment(Parcel in) {
        // readValue pairs with writeValue in writeToParcel, which keeps a null selected null; the
        // two must stay in the same order if fields are added.
        selected = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(selected);
    }

    public static final Creator<Equipment> CREATOR = new Creator<Equipment>() {
        @Override
        public Equipment createFromParcel(Parcel in) {
            return new Equipment(in);
        }

        @Override
        public Equipment[] newArray(int size) {
            return new Equipment[size];
        }
    };
}
