/*
 * Models a revisit record (customer and revisit ids, revisit name, time and type, feedback and
 * space need) as both a data-binding observable and a Parcelable. Only feedback and revisitTime
 * are marked @Bindable, and only their setters call notifyPropertyChanged, so bound layouts
 * refresh for those two while the other setters just store values. writeToParcel and the Parcel
 * constructor move the fields in one fixed order, with a presence byte before each nullable
 * Integer.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

public class RevisitRecordsBean extends BaseObservable implements Parcelable {

    private Integer customerId;
    private String feedback;
    private Integer id;
    private Integer revisitId;
    private String revisitName;
    private String revisitTime;
    private Integer revisitType;
    private Integer spaceNeed;

    /**
     * Public empty constructor; every field starts null until its setter is called.
     */
    public RevisitRecordsBean() {

    }

    /**
     * Reads in the writer's order: customerId, feedback, id, revisitId, revisitName, revisitTime,
     * revisitType, spaceNeed. Each Integer is prefixed by byte 0 (null, no int follows) or byte 1.
     */
    protected RevisitRecordsBean(Parcel in) {
        if (in.readByte() == 0) {
            customerId = null;
        } else {
            customerId = in.readInt();
        }
        feedback = in.readString();
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            revisitId = null;
        } else {
            revisitId = in.readInt();
        }
        revisitName = in.readString();
        revisitTime = in.readString();
        if (in.readByte() == 0) {
            revisitType = null;
        } else {
            revisitType = in.readInt();
        }
        if (in.readByte() == 0) {
            spaceNeed = null;
        } else {
            spaceNeed = in.readInt();
        }
    }

    public static final Creator<RevisitRecordsBean> CREATOR = new Creator<RevisitRecordsBean>() {
        @Override
        public RevisitRecordsBean createFromParcel(Parcel in) {
            return new RevisitRecordsBean(in);
        }

        @Override
        public RevisitRecordsBean[] newArray(int size) {
            return new RevisitRecordsBean[size];
        }
    };

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    @Bindable
    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
        // Tells bound views to reread getFeedback; without this call they keep showing the old
        // text.
        notifyPropertyChanged(BR.feedback);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRevisitId() {
        return revisitId;
    }

    public void setRevisitId(Integer revisitId) {
        this.revisitId = revisitId;
    }

    public String getRevisitName() {
        return revisitName;
    }

    public void setRevisitName(String revisitName) {
        this.revisitName = revisitName;
    }

    @Bindable
    public String getRevisitTime() {
        return revisitTime;
    }

    public void setRevisitTime(String revisitTime) {
        this.revisitTime = revisitTime;
        // Same notification for revisitTime, using the BR id generated from its @Bindable getter.
        notifyPropertyChanged(BR.revisitTime);
    }

    public Integer getRevisitType() {
        return revisitType;
    }

    public void setRevisitType(Integer revisitType) {
        // No change notification here, so bound views are not told when revisitType changes.
        this.revisitType = revisitType;
    }

    public Integer getSpaceNeed() {
        return spaceNeed;
    }

    public void setSpaceNeed(Integer spaceNeed) {
        this.spaceNeed = spaceNeed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the eight fields are written. Listeners registered on BaseObservable are not part of
     * the parcel, so a rebuilt record starts with no observers.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (customerId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(customerId);
        }
        parcel.writeString(feedback);
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        if (revisitId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(revisitId);
        }
        parcel.writeString(revisitName);
        parcel.writeString(revisitTime);
        if (revisitType == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(revisitType);
        }
        if (spaceNeed == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(spaceNeed);
        }
    }
}
