/*
 * Holds the text, operator and creation time of one log entry and moves it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor are a matched pair: CREATOR
 * calls the constructor, which reads the three values back in the order they were written.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One review entry of an activity (for example a rejection), newest first in
 * ActivitiesInfo.getLogs().
 */
public class ActivityLog implements Parcelable {

    private String content;
    private String operatorName;
    /**
     * Primitive long, so an entry never given a time reads as 0 and is parcelled as 0.
     */
    private long createTime;

    public ActivityLog() {
    }

    /**
     * Reads content, operatorName and createTime in writeToParcel's order. Swapping two reads on
     * one side only would, for example, show the operator as the content.
     */
    protected ActivityLog(Parcel in) {
        content = in.readString();
        operatorName = in.readString();
        createTime = in.readLong();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(operatorName);
        dest.writeLong(createTime);
    }

    public static final Creator<ActivityLog> CREATOR = new Creator<ActivityLog>() {
        @Override
        public ActivityLog createFromParcel(Parcel in) {
            return new ActivityLog(in);
        }

        @Override
        public ActivityLog[] newArray(int size) {
            return new ActivityLog[size];
        }
    };
}
