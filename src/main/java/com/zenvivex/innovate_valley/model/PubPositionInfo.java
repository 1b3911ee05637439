/*
 * Pairs a ScreenInfo terminal with a check flag so that selectable terminals can pass between
 * Android components through a Parcel. The protected constructor reads in the same order that
 * writeToParcel writes: the terminal first, then the flag as one byte.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PubPositionInfo implements Parcelable{

    private ScreenInfo terminal;

    private boolean check;

    public PubPositionInfo(){}

    protected PubPositionInfo(Parcel in) {
        // ScreenInfo's class loader lets the nested Parcelable be rebuilt; a null terminal that
        // was written reads back as null.
        terminal = in.readParcelable(ScreenInfo.class.getClassLoader());
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        check = in.readByte() != 0;
    }

    public static final Creator<PubPositionInfo> CREATOR = new Creator<PubPositionInfo>() {
        @Override
        public PubPositionInfo createFromParcel(Parcel in) {
            return new PubPositionInfo(in);
        }

        @Override
        public PubPositionInfo[] newArray(int size) {
            return new PubPositionInfo[size];
        }
    };

    public ScreenInfo getTerminal() {
        return terminal;
    }

    public void setTerminal(ScreenInfo terminal) {
        this.terminal = terminal;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(terminal, flags);
        dest.writeByte((byte) (check ? 1 : 0));
    }
}
