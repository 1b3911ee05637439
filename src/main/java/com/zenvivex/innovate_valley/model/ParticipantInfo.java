/*
 * Carries a participant between screens by writing each field into a Parcel and reading the fields
 * back in the same order through CREATOR. Nullable numbers go through writeValue and readValue,
 * which record a type tag, so a null survives the trip. id is a primitive int written with
 * writeInt, and it arrives as 0 when it was never set.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A person signed up for an activity, passed to the sign-in screen as a Parcelable under "CHECK".
 * personId is set for signed-in users; others are matched by phone.
 */
public class ParticipantInfo implements Parcelable {

    private int id;
    private Integer activityId;
    private Integer personId;
    private String personName;
    private String personTypeStr;
    private String phone;
    private String company;
    private String carNumber;
    private String facePicUrl;
    private Long createTime;

    /**
     * Declaring the Parcel constructor removes the implicit default one, so this empty constructor
     * is what lets code create a participant and fill it with setters.
     */
    public ParticipantInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A field added, removed or moved in one
     * method must change the same way in the other, or every later field is read from the wrong
     * bytes.
     */
    protected ParticipantInfo(Parcel in) {
        id = in.readInt();
        // The cast matches the Integer that writeValue tagged, and a null written there comes back
        // as null.
        activityId = (Integer) in.readValue(Integer.class.getClassLoader());
        personId = (Integer) in.readValue(Integer.class.getClassLoader());
        personName = in.readString();
        personTypeStr = in.readString();
        phone = in.readString();
        company = in.readString();
        carNumber = in.readString();
        facePicUrl = in.readString();
        createTime = (Long) in.readValue(Long.class.getClassLoader());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonTypeStr() {
        return personTypeStr;
    }

    public void setPersonTypeStr(String personTypeStr) {
        this.personTypeStr = personTypeStr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getFacePicUrl() {
        return facePicUrl;
    }

    public void setFacePicUrl(String facePicUrl) {
        this.facePicUrl = facePicUrl;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeValue(activityId);
        dest.writeValue(personId);
        dest.writeString(personName);
        dest.writeString(personTypeStr);
        dest.writeString(phone);
        dest.writeString(company);
        dest.writeString(carNumber);
        dest.writeString(facePicUrl);
        dest.writeValue(createTime);
    }

    /**
     * Android looks up this public static field by name to rebuild participants from a Parcel,
     * including arrays of them through newArray.
     */
    public static final Creator<ParticipantInfo> CREATOR = new Creator<ParticipantInfo>() {
        @Override
        public ParticipantInfo createFromParcel(Parcel in) {
            return new ParticipantInfo(in);
        }

        @Override
        public ParticipantInfo[] newArray(int size) {
            return new ParticipantInfo[size];
        }
    };
}
