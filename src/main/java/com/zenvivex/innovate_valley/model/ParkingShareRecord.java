/*
 * Holds one share record and carries it across Android parcels. The parcel constructor reads
 * fields in exactly the order writeToParcel writes them. The boxed fields id, createDate, userId
 * and canUse are each preceded by a presence byte so that null survives the round trip, while
 * actShare and maxShare are plain ints written directly. getState ignores the stored state string
 * and derives a label from canUse.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParkingShareRecord implements Parcelable {

    private Integer id;
    private Long createDate;
    private String shareUrl;
    private int actShare;
    private int maxShare;
    private Integer userId;
    private Integer canUse;  // 0 已失效 1 已生效
    private String state;
    private String registerCarNums;
    private String shareName;

    protected ParkingShareRecord(Parcel in) {
        // A 0 means null was written and no value follows; a 1 means the value follows. Reading
        // out of step with writeToParcel would misalign every later field.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            createDate = null;
        } else {
            createDate = in.readLong();
        }
        shareUrl = in.readString();
        // Plain ints with no presence byte, read directly and defaulting to 0 on the writing side
        // if never set.
        actShare = in.readInt();
        maxShare = in.readInt();
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        if (in.readByte() == 0) {
            canUse = null;
        } else {
            canUse = in.readInt();
        }
        // Restores whatever string was written, but getState never returns it.
        state = in.readString();
        registerCarNums = in.readString();
        shareName = in.readString();
    }

    public static final Creator<ParkingShareRecord> CREATOR = new Creator<ParkingShareRecord>() {
        @Override
        public ParkingShareRecord createFromParcel(Parcel in) {
            return new ParkingShareRecord(in);
        }

        @Override
        public ParkingShareRecord[] newArray(int size) {
            return new ParkingShareRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (createDate == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(createDate);
        }
        dest.writeString(shareUrl);
        // Written without presence bytes because int fields cannot be null.
        dest.writeInt(actShare);
        dest.writeInt(maxShare);
        if (userId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userId);
        }
        if (canUse == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(canUse);
        }
        dest.writeString(state);
        dest.writeString(registerCarNums);
        dest.writeString(shareName);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getActShare() {
        return actShare;
    }

    public void setActShare(int actShare) {
        this.actShare = actShare;
    }

    public int getMaxShare() {
        return maxShare;
    }

    public void setMaxShare(int maxShare) {
        this.maxShare = maxShare;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getCanUse() {
        return canUse;
    }

    public void setCanUse(Integer canUse) {
        this.canUse = canUse;
    }

    /**
     * Returns an empty string when canUse is null or any value other than 0 or 1, such as 2;
     * values 1 and 0 give the labels in the canUse field comment. The null check comes first
     * because comparing a null Integer with 1 would unbox it and throw NullPointerException.
     */
    public String getState() {
        String stateStr = "";
        if (canUse == null) {
            return stateStr;
        }
        if (canUse == 1) {
            stateStr = "已生效";
        } else if (canUse == 0) {
            stateStr = "已失效";
        }

        return stateStr;
    }

    /**
     * The stored value is only carried through the parcel; getState derives its own result.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getRegisterCarNums() {
        return registerCarNums;
    }

    public void setRegisterCarNums(String registerCarNums) {
        this.registerCarNums = registerCarNums;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

}
