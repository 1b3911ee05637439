/*
 * Holds one activity record as plain getters and setters, plus a Parcelable implementation that
 * writes and reads all 32 fields in one fixed order. Only eight setters notify observers: title,
 * topic, addrType, addr, contact name, contact phone, maxPersonNumber and plan. The rest change
 * silently, so a view bound to them shows a new value only after a full rebind.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

/**
 * A park activity as listed, shown in detail and edited. Passed between screens as a Parcelable
 * (the edit screen receives it under "DATA"). The form fields are bindable so the two-way bound
 * edit form refreshes when code sets them.
 * Times (startTime, endTime, deadline) are epoch milliseconds. addrType 1 is indoors (building and
 * floor apply) and 2 outdoors. specifyType "0" means open to everyone, otherwise it is a
 * comma-separated list of person-type codes.
 */
public class ActivitiesInfo extends BaseObservable implements Parcelable {

    /**
     * Boxed so it can be null; boxed fields go through writeValue/readValue, which carry the null
     * across the parcel.
     */
    private Integer activityId;
    private String title;
    private String topic;
    private Long startTime;
    private Long endTime;
    /**
     * Primitive, so it starts at 0, neither of the two defined values, until set.
     */
    private int addrType;
    private String addrTypeStr;
    private String addr;
    private Integer building;
    private String buildingName;
    private Integer floor;
    private String floorNo;
    private String fullAddress;
    private Integer typeId;
    /**
     * Kept as text because it holds either the single "0" or a comma-separated code list.
     */
    private String specifyType;
    private String specifyTypeStr;
    private String contactPersonName;
    private String contactPersonPhone;
    private String maxPersonNumber; // numeric text; empty means no limit
    private Long deadline; // sign-up deadline
    private String plan;
    private Integer status; // 1 to 7, see ParkActivitiesFragment
    private String statusStr;
    private String company;
    private String publisherName;
    private String attachmentUrl;
    /**
     * Kept as text and parcelled with writeString; no numeric parsing happens here.
     */
    private String score;
    private int canSign; // 1 sign-up open, 2 sign-up stopped
    private int participantNumber;
    /**
     * Parcelled as one byte, since Parcel here writes no boolean directly.
     */
    private boolean evaluate;
    /**
     * Each list element is written with its own CREATOR-based form, so ActivityLog and
     * ParticipantInfo must stay Parcelable.
     */
    private List<ActivityLog> logs;
    private List<ParticipantInfo> participants;

    public ActivitiesInfo() {
    }

    /**
     * Reads must follow writeToParcel field by field; one missing or reordered read shifts every
     * later field and can misread types.
     */
    protected ActivitiesInfo(Parcel in) {
        // The class loader lets readValue rebuild the boxed value; a null that was written comes
        // back as null.
        activityId = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        topic = in.readString();
        startTime = (Long) in.readValue(Long.class.getClassLoader());
        endTime = (Long) in.readValue(Long.class.getClassLoader());
        // Primitive fields use readInt and cannot carry null, so they arrive as written, with 0 if
        // never set.
        addrType = in.readInt();
        addrTypeStr = in.readString();
        addr = in.readString();
        building = (Integer) in.readValue(Integer.class.getClassLoader());
        buildingName = in.readString();
        floor = (Integer) in.readValue(Integer.class.getClassLoader());
        floorNo = in.readString();
        fullAddress = in.readString();
        typeId = (Integer) in.readValue(Integer.class.getClassLoader());
        specifyType = in.readString();
        specifyTypeStr = in.readString();
        contactPersonName = in.readString();
        contactPersonPhone = in.readString();
        maxPersonNumber = in.readString();
        deadline = (Long) in.readValue(Long.class.getClassLoader());
        plan = in.readString();
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        statusStr = in.readString();
        company = in.readString();
        publisherName = in.readString();
        attachmentUrl = in.readString();
        score = in.readString();
        canSign = in.readInt();
        participantNumber = in.readInt();
        // Any nonzero byte reads as true; writeToParcel only writes 1 or 0.
        evaluate = in.readByte() != 0;
        // createTypedArrayList returns null when a null list was written, so logs and participants
        // may be null after unparcelling.
        logs = in.createTypedArrayList(ActivityLog.CREATOR);
        participants = in.createTypedArrayList(ParticipantInfo.CREATOR);
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifying after the assignment lets bound expressions read the new value; a two-way
        // bound input also calls this setter as the user types.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
        notifyPropertyChanged(BR.topic);
    }

    /**
     * Not bindable: setStartTime changes no bound view until the whole object is rebound.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    @Bindable
    public int getAddrType() {
        return addrType;
    }

    public void setAddrType(int addrType) {
        this.addrType = addrType;
        notifyPropertyChanged(BR.addrType);
    }

    public String getAddrTypeStr() {
        return addrTypeStr;
    }

    public void setAddrTypeStr(String addrTypeStr) {
        this.addrTypeStr = addrTypeStr;
    }

    @Bindable
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
        notifyPropertyChanged(BR.addr);
    }

    public Integer getBuilding() {
        return building;
    }

    public void setBuilding(Integer building) {
        this.building = building;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getSpecifyType() {
        return specifyType;
    }

    public void setSpecifyType(String specifyType) {
        this.specifyType = specifyType;
    }

    public String getSpecifyTypeStr() {
        return specifyTypeStr;
    }

    public void setSpecifyTypeStr(String specifyTypeStr) {
        this.specifyTypeStr = specifyTypeStr;
    }

    @Bindable
    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
        notifyPropertyChanged(BR.contactPersonName);
    }

    @Bindable
    public String getContactPersonPhone() {
        return contactPersonPhone;
    }

    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
        notifyPropertyChanged(BR.contactPersonPhone);
    }

    @Bindable
    public String getMaxPersonNumber() {
        return maxPersonNumber;
    }

    public void setMaxPersonNumber(String maxPersonNumber) {
        this.maxPersonNumber = maxPersonNumber;
        notifyPropertyChanged(BR.maxPersonNumber);
    }

    public Long getDeadline() {
        return deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    @Bindable
    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
        notifyPropertyChanged(BR.plan);
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getCanSign() {
        return canSign;
    }

    public void setCanSign(int canSign) {
        this.canSign = canSign;
    }

    public int getParticipantNumber() {
        return participantNumber;
    }

    public void setParticipantNumber(int participantNumber) {
        this.participantNumber = participantNumber;
    }

    public boolean isEvaluate() {
        return evaluate;
    }

    public void setEvaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public List<ActivityLog> getLogs() {
        return logs;
    }

    public void setLogs(List<ActivityLog> logs) {
        this.logs = logs;
    }

    public List<ParticipantInfo> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ParticipantInfo> participants) {
        this.participants = participants;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each boxed value with its type so a null survives, which writeInt or
        // writeLong could not do.
        dest.writeValue(activityId);
        dest.writeString(title);
        dest.writeString(topic);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
        dest.writeInt(addrType);
        dest.writeString(addrTypeStr);
        dest.writeString(addr);
        dest.writeValue(building);
        dest.writeString(buildingName);
        dest.writeValue(floor);
        dest.writeString(floorNo);
        dest.writeString(fullAddress);
        dest.writeValue(typeId);
        dest.writeString(specifyType);
        dest.writeString(specifyTypeStr);
        dest.writeString(contactPersonName);
        dest.writeString(contactPersonPhone);
        dest.writeString(maxPersonNumber);
        dest.writeValue(deadline);
        dest.writeString(plan);
        dest.writeValue(status);
        dest.writeString(statusStr);
        dest.writeString(company);
        dest.writeString(publisherName);
        dest.writeString(attachmentUrl);
        dest.writeString(score);
        // canSign and participantNumber are primitives, written with writeInt and read back in the
        // same position.
        dest.writeInt(canSign);
        dest.writeInt(participantNumber);
        dest.writeByte((byte) (evaluate ? 1 : 0));
        // A null list is written as a marker the reader turns back into null, not into an empty
        // list.
        dest.writeTypedList(logs);
        dest.writeTypedList(participants);
    }

    /**
     * The Parcelable framework finds this field by its name CREATOR to rebuild an object from a
     * parcel, for example when the edit screen reads it back from its arguments.
     */
    public static final Creator<ActivitiesInfo> CREATOR = new Creator<ActivitiesInfo>() {
        @Override
        public ActivitiesInfo createFromParcel(Parcel in) {
            return new ActivitiesInfo(in);
        }

        @Override
        public ActivitiesInfo[] newArray(int size) {
            // Used by the framework to size arrays of parcelled activities; the elements start
            // null.
            return new ActivitiesInfo[size];
        }
    };
}
