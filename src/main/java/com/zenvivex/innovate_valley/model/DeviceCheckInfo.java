/*
 * Holds one device check record for a task and exposes it to Android data binding. Only the remark
 * is observable: its getter is marked @Bindable and its setter notifies BR.recordRemark, so a
 * bound view refreshes when the remark changes. Every other setter just assigns the field without
 * notifying. isNormal derives a boolean from checkStatus.
 */
package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

/**
 * One maintenance check of a device task. recordStatus 0 means not filled in yet; checkStatus 1
 * means the device was found normal. taskFreq 4 is the irregular task that needs a check date.
 * recordAttach is a comma-separated list of attachment names.
 */
public class DeviceCheckInfo extends BaseObservable {

    private Integer id;
    private String taskName;
    private String taskTypeName;
    private String taskDesc;
    /**
     * Primitive int, so a new object starts at 0 instead of null; the same holds for recordStatus,
     * which therefore reads as not filled in until it is set.
     */
    private int taskFreq;
    private String creatorName;
    private int recordStatus;
    private Long recordDate;
    /**
     * Boxed, unlike the two int fields above, so it can be null where they cannot.
     */
    private Integer checkStatus;
    private String recordRemark;
    private String recordAttach;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public int getTaskFreq() {
        return taskFreq;
    }

    public void setTaskFreq(int taskFreq) {
        this.taskFreq = taskFreq;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public Long getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(Long recordDate) {
        this.recordDate = recordDate;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    @Bindable
    public String getRecordRemark() {
        return recordRemark;
    }

    public void setRecordRemark(String recordRemark) {
        this.recordRemark = recordRemark;
        // Without this call a view bound to recordRemark would not refresh when the remark is
        // changed from code.
        notifyPropertyChanged(BR.recordRemark);
    }

    public String getRecordAttach() {
        return recordAttach;
    }

    public void setRecordAttach(String recordAttach) {
        this.recordAttach = recordAttach;
    }

    /**
     * True when checkStatus is 1, which is what the "normal" check box shows.
     */
    public boolean isNormal() {
        // The null check comes first so the == 1 comparison only unboxes a non-null value; null
        // and 0 both give false, and 1 gives true.
        return checkStatus != null && checkStatus == 1;
    }
}
