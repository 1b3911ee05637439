/*
 * Holds one client record (company, contact, demand, manager, follow-up times, revisit records and
 * attachment) that can drive data-bound views and pass between Android components. It extends
 * BaseObservable, so the getters marked @Bindable pair with setters that call
 * notifyPropertyChanged with the generated BR id, letting bound layouts refresh when those values
 * change. Fields whose setters do not notify still update, but a bound view does not learn of the
 * change until it is rebound. Parcelling writes and reads the fields in one fixed order, with
 * nullable Integers sent as a presence byte followed by the value.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

/**
 * Two separate roles share this state: observable binding and Parcelable transport. The Parcel
 * constructor assigns fields directly, so restoring from a parcel fires no property-change
 * notifications.
 */
public class ClientInfo extends BaseObservable implements Parcelable {
    private String businessScope;
    private String companyName;
    private String contacts;
    private String demandArea;
    private Integer id;
    private Integer industryType;
    private Integer level;
    private Integer managerId;
    private String managerName;
    private String phone;
    private String remark;
    private Integer state;
    private Integer wayType;

    /**
     * Each element must be Parcelable through RevisitRecordsBean.CREATOR, since the list is
     * written with writeTypedList and rebuilt with createTypedArrayList.
     */
    private List<RevisitRecordsBean> revisitRecords;
    private String lastFollowTime;
    private String nextFollowTime;
    private String realName;
    private String expectedService;
    private String attachName;
    private String attachment;
    private Integer editable;

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel, and to
     * make arrays of them.
     */
    public static final Creator<ClientInfo> CREATOR = new Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel in) {
            return new ClientInfo(in);
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    /**
     * Starts with every field null, so each value, including the revisit list, must be set before
     * use.
     */
    public ClientInfo() {
    }

    @Bindable
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        // Without this call a layout bound to businessScope would keep showing the old value after
        // the change.
        notifyPropertyChanged(BR.businessScope);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
        notifyPropertyChanged(BR.contacts);
    }

    @Bindable
    public String getDemandArea() {
        return demandArea;
    }

    public void setDemandArea(String demandArea) {
        this.demandArea = demandArea;
        notifyPropertyChanged(BR.demandArea);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIndustryType() {
        return industryType;
    }

    public void setIndustryType(Integer industryType) {
        this.industryType = industryType;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getManagerId() {
        return managerId;
    }

    public void setManagerId(Integer managerId) {
        this.managerId = managerId;
    }

    @Bindable
    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
        notifyPropertyChanged(BR.managerName);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getWayType() {
        return wayType;
    }

    public void setWayType(Integer wayType) {
        this.wayType = wayType;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this client's
     * records.
     */
    public List<RevisitRecordsBean> getRevisitRecords() {
        return revisitRecords;
    }

    public void setRevisitRecords(List<RevisitRecordsBean> revisitRecords) {
        this.revisitRecords = revisitRecords;
    }

    public String getLastFollowTime() {
        return lastFollowTime;
    }

    public void setLastFollowTime(String lastFollowTime) {
        this.lastFollowTime = lastFollowTime;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    @Bindable
    public String getExpectedService() {
        return expectedService;
    }

    public void setExpectedService(String expectedService) {
        this.expectedService = expectedService;
        notifyPropertyChanged(BR.expectedService);
    }

    @Bindable
    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
        notifyPropertyChanged(BR.attachName);
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Integer getEditable() {
        return editable;
    }

    public void setEditable(Integer editable) {
        this.editable = editable;
    }

    /**
     * Returns managerName, which is null until set; where the object is shown as text, the manager
     * name appears, not the company.
     */
    @Override
    @NonNull
    public String toString() {
        return managerName;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; any difference in order or count
     * misreads every later field.
     */
    protected ClientInfo(Parcel in) {
        businessScope = in.readString();
        companyName = in.readString();
        contacts = in.readString();
        demandArea = in.readString();
        // Byte 0 means id was null and no int follows; byte 1 means the next int is the id. For
        // example, id 15 is read as byte 1, then int 15.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            industryType = null;
        } else {
            industryType = in.readInt();
        }
        if (in.readByte() == 0) {
            level = null;
        } else {
            level = in.readInt();
        }
        if (in.readByte() == 0) {
            managerId = null;
        } else {
            managerId = in.readInt();
        }
        managerName = in.readString();
        phone = in.readString();
        remark = in.readString();
        if (in.readByte() == 0) {
            state = null;
        } else {
            state = in.readInt();
        }
        if (in.readByte() == 0) {
            wayType = null;
        } else {
            wayType = in.readInt();
        }
        lastFollowTime = in.readString();
        nextFollowTime = in.readString();
        // createTypedArrayList reads the count written by writeTypedList and rebuilds each element
        // through the CREATOR; a list written as null comes back null.
        revisitRecords = in.createTypedArrayList(RevisitRecordsBean.CREATOR);
        realName = in.readString();
        expectedService = in.readString();
        attachName = in.readString();
        attachment = in.readString();
        // editable is the last value in the parcel, so new fields must be added after it on both
        // the write and read sides.
        if (in.readByte() == 0) {
            editable = null;
        } else {
            editable = in.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes strings directly and writes each boxed Integer behind a presence byte; the Parcel
     * constructor mirrors this order field by field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessScope);
        dest.writeString(companyName);
        dest.writeString(contacts);
        dest.writeString(demandArea);
        // Null is kept distinct from 0: null writes byte 0 alone, and a value writes byte 1 then
        // the int.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (industryType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(industryType);
        }
        if (level == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(level);
        }
        if (managerId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(managerId);
        }
        dest.writeString(managerName);
        dest.writeString(phone);
        dest.writeString(remark);
        if (state == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(state);
        }
        if (wayType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(wayType);
        }
        dest.writeString(lastFollowTime);
        dest.writeString(nextFollowTime);
        // Writes the element count followed by each record's own parcel form, or a null marker
        // when the list is null.
        dest.writeTypedList(revisitRecords);
        dest.writeString(realName);
        dest.writeString(expectedService);
        dest.writeString(attachName);
        dest.writeString(attachment);
        if (editable == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(editable);
        }
    }
}
