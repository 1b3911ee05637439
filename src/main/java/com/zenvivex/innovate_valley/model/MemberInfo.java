/*
 * Represents one group member for both two-way data binding and Parcelable transfer. Name and
 * mobile notify their binding ids on every set, so form edits and code changes stay in sync, while
 * id and groupId change silently. Parcelling writes just the four fields, so registered binding
 * callbacks stay with the original object.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

/**
 * A member of an attendee group, edited in place by the group form (name and mobile are two-way
 * bound).
 */
public class MemberInfo extends BaseObservable implements Parcelable {

    private Integer id;
    private Integer groupId;
    private String name;
    private String mobile;

    public MemberInfo() {
    }

    protected MemberInfo(Parcel in) {
        // Must read in the order writeToParcel writes: id, groupId, name, mobile. readValue with
        // the Integer class loader restores a null id or groupId as null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        groupId = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        mobile = in.readString();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Fires even when the new name equals the old one, so bound listeners run on every call.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(groupId);
        dest.writeString(name);
        dest.writeString(mobile);
    }

    public static final Creator<MemberInfo> CREATOR = new Creator<MemberInfo>() {
        @Override
        public MemberInfo createFromParcel(Parcel in) {
            return new MemberInfo(in);
        }

        @Override
        public MemberInfo[] newArray(int size) {
            return new MemberInfo[size];
        }
    };
}
