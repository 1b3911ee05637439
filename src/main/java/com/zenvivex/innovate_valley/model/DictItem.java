/*
 * A code/name pair that can be passed in a Parcel, with dataCode written and read before dataName.
 * Because toString returns the name, it can be shown directly in lists.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DictItem implements Parcelable {
    public String dataCode;
    public String dataName;

    public DictItem() {
    }

    public DictItem(String dataCode, String dataName) {
        this.dataCode = dataCode;
        this.dataName = dataName;
    }

    protected DictItem(Parcel in) {
        dataCode = in.readString();
        dataName = in.readString();
    }

    /**
     * Returns dataName, so any widget that displays items through toString shows the name rather
     * than the code; a null dataName gives null.
     */
    @Override
    public String toString() {
        return dataName;
    }

    public static final Creator<DictItem> CREATOR = new Creator<DictItem>() {
        @Override
        public DictItem createFromParcel(Parcel in) {
            return new DictItem(in);
        }

        @Override
        public DictItem[] newArray(int size) {
            return new DictItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dataCode);
        dest.writeString(dataName);
    }
}
