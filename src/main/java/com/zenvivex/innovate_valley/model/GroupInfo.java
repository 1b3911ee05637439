/*
 * Bundles a group's id, name and member list so the group can cross Android component boundaries
 * as a Parcelable.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A user-defined group of conference attendees, passed to the edit screen as a Parcelable under
 * "data".
 */
public class GroupInfo implements Parcelable {

    private Integer id;
    private String groupName;
    private List<MemberInfo> memberList;

    /**
     * Leaves every field null, including memberList.
     */
    public GroupInfo() {
    }

    protected GroupInfo(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        groupName = in.readString();
        // Reads fields in the exact order writeToParcel writes them. createTypedArrayList rebuilds
        // each member through MemberInfo.CREATOR, and a list written as null comes back null.
        memberList = in.createTypedArrayList(MemberInfo.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<MemberInfo> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<MemberInfo> memberList) {
        this.memberList = memberList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(groupName);
        // The receiving side gets new MemberInfo objects, so edits made there do not reach the
        // sender's list.
        dest.writeTypedList(memberList);
    }

    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel in) {
            return new GroupInfo(in);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };
}
