/*
 * Represents one attendee, with id, name, contact, type, company, member key and sign-in state,
 * and moves it between screens as a Parcelable. An instance can be built empty, from a Parcel
 * through CREATOR, or from a CompanyStaff whose fields it copies. Boxed fields use
 * writeValue/readValue so that a null attendeeType or state survives parcelling. The Parcel
 * constructor must read in writeToParcel's order.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One attendee of a conference or negotiation order. attendeeType is the staff type of a
 * CompanyStaff (null for company staff) and state the sign-in state (null not signed, 1 and 2 see
 * ConferenceSignDetailActivity). memberkey is "type-phone-companyId".
 */
public class Attendance implements Parcelable {

    private Integer attendeeId;
    private String attendeeName;
    private String contact;
    private Integer attendeeType;
    private String companyName;
    /**
     * A plain String. Nothing here builds or checks it, so whoever sets it must keep the existing
     * format.
     */
    private String memberkey;
    private Integer state;

    public Attendance() {
    }

    /**
     * Reads attendeeId, attendeeName, contact, attendeeType, companyName, memberkey and state, the
     * same seven positions that writeToParcel writes. Changing only one side shifts every field
     * after the change.
     */
    protected Attendance(Parcel in) {
        attendeeId = (Integer) in.readValue(Integer.class.getClassLoader());
        attendeeName = in.readString();
        contact = in.readString();
        attendeeType = (Integer) in.readValue(Integer.class.getClassLoader());
        companyName = in.readString();
        memberkey = in.readString();
        state = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Copies six staff fields but not state, which stays null, so an attendee made from staff
     * starts without a sign-in state. staff must not be null, because its getters are called
     * directly.
     */
    public Attendance(CompanyStaff staff) {
        this.attendeeId = staff.getStaffId();
        this.attendeeName = staff.getStaffName();
        this.contact = staff.getStaffPhone();
        this.attendeeType = staff.getStaffType();
        this.companyName = staff.getCompanyName();
        this.memberkey = staff.getMemberkey();
    }

    public Integer getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(Integer attendeeId) {
        this.attendeeId = attendeeId;
    }

    public String getAttendeeName() {
        return attendeeName;
    }

    public void setAttendeeName(String attendeeName) {
        this.attendeeName = attendeeName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getAttendeeType() {
        return attendeeType;
    }

    public void setAttendeeType(Integer attendeeType) {
        this.attendeeType = attendeeType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMemberkey() {
        return memberkey;
    }

    public void setMemberkey(String memberkey) {
        this.memberkey = memberkey;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(attendeeId);
        dest.writeString(attendeeName);
        dest.writeString(contact);
        dest.writeValue(attendeeType);
        dest.writeString(companyName);
        dest.writeString(memberkey);
        dest.writeValue(state);
    }

    public static final Creator<Attendance> CREATOR = new Creator<Attendance>() {
        @Override
        public Attendance createFromParcel(Parcel in) {
            return new Attendance(in);
        }

        @Override
        public Attendance[] newArray(int size) {
            return new Attendance[size];
        }
    };
}
