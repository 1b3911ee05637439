/*
 * Carries one inserted message, with its id, text, display duration, status, creator and times,
 * plus the ScreenInfo screens it targets, and moves it as a Parcelable. Boxed numbers and times go
 * through writeValue/readValue so that null stays null. The screen list is written with
 * writeTypedList and rebuilt with createTypedArrayList through ScreenInfo.CREATOR. The Parcel
 * constructor must read in writeToParcel's order.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A message inserted into the info screens ("插播"). duration is in seconds; status 1 to publish, 2
 * published, 3 ended, 4 revoked. Passed to the edit screen as a Parcelable under "data".
 */
public class BreakInfo implements Parcelable {

    /**
     * Boxed and null until set, so an unset id can be told apart from an id of 0.
     */
    private Integer id;
    private String content;
    private Integer duration;
    private Integer status;
    private String creatorName;
    private Long createTime;
    /**
     * Either time may be null independently of the other, since each is parcelled on its own with
     * writeValue.
     */
    private Long publishTime;
    private List<ScreenInfo> screenList;

    public BreakInfo() {
    }

    protected BreakInfo(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        content = in.readString();
        duration = (Integer) in.readValue(Integer.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        creatorName = in.readString();
        createTime = (Long) in.readValue(Long.class.getClassLoader());
        publishTime = (Long) in.readValue(Long.class.getClassLoader());
        // Read last, to match the final writeTypedList. A list written as null comes back null,
        // and an empty list comes back empty.
        screenList = in.createTypedArrayList(ScreenInfo.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public List<ScreenInfo> getScreenList() {
        return screenList;
    }

    public void setScreenList(List<ScreenInfo> screenList) {
        this.screenList = screenList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(content);
        dest.writeValue(duration);
        dest.writeValue(status);
        dest.writeString(creatorName);
        dest.writeValue(createTime);
        dest.writeValue(publishTime);
        // Each ScreenInfo is written through its own writeToParcel, so that class's field order is
        // also part of this parcel's layout.
        dest.writeTypedList(screenList);
    }

    public static final Creator<BreakInfo> CREATOR = new Creator<BreakInfo>() {
        @Override
        public BreakInfo createFromParcel(Parcel in) {
            return new BreakInfo(in);
        }

        @Override
        public BreakInfo[] newArray(int size) {
            return new BreakInfo[size];
        }
    };
}
