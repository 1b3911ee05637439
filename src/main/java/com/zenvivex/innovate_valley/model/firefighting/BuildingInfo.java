/*
 * Holds one building inspection record with its checkpoint list, following the elevator record but
 * keyed on buildingStatus. getElevatorState derives a flag from recordStatus and buildingStatus,
 * while setElevatorState and getState share the separate buildingState field. As a result,
 * getState returns 0 until that setter is called with true, regardless of the derived value. There
 * is no derived check time or frequency text here, and every other member just stores and returns
 * its field.
 */
package com.zenvivex.innovate_valley.model.firefighting;

import com.zenvivex.innovate_valley.model.Checkpoint;

import java.util.List;

public class BuildingInfo {
    private String buildingName;
    private int buildingStatus;
    private int contactId;
    private String contactName;
    /**
     * The boxed Long time fields stay null until set, unlike the int codes, which default to 0.
     */
    private Long createTime;
    private int id;
    private String recordAttach;
    private Long recordDate;
    private String recordDesc;
    private String recordRemark;
    /**
     * recordStatus selects which rule getElevatorState applies.
     */
    private int recordStatus;
    private int taskFreq;
    private int taskId;
    private String taskName;
    private String creatorName;

    private List<Checkpoint> checkpointList;

    /**
     * Backing field for setElevatorState and getState only; no getter returns it directly.
     */
    private boolean buildingState;

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public int getBuildingStatus() {
        return buildingStatus;
    }

    public void setBuildingStatus(int buildingStatus) {
        this.buildingStatus = buildingStatus;
    }

    public int getContactId() {
        return contactId;
    }

    public void setContactId(int contactId) {
        this.contactId = contactId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRecordAttach() {
        return recordAttach;
    }

    public void setRecordAttach(String recordAttach) {
        this.recordAttach = recordAttach;
    }

    public Long getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(Long recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordDesc() {
        return recordDesc;
    }

    public void setRecordDesc(String recordDesc) {
        this.recordDesc = recordDesc;
    }

    public String getRecordRemark() {
        return recordRemark;
    }

    public void setRecordRemark(String recordRemark) {
        this.recordRemark = recordRemark;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public int getTaskFreq() {
        return taskFreq;
    }

    public void setTaskFreq(int taskFreq) {
        this.taskFreq = taskFreq;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public List<Checkpoint> getCheckpointList() {
        return checkpointList;
    }

    public void setCheckpointList(List<Checkpoint> checkpointList) {
        this.checkpointList = checkpointList;
    }

    public boolean getElevatorState() {
        // A recordStatus of 0 gives true, 1 gives true unless buildingStatus is 0, and other
        // values give false. For example, recordStatus 2 gives false even when buildingStatus is
        // 1.
        if (recordStatus == 0){
            return true;
        }else if (recordStatus == 1){
            return !(buildingStatus == 0);
        }else {
            return false;
        }
    }

    /**
     * Writes buildingState, which is what getState reads; it does not change what getElevatorState
     * returns.
     */
    public void setElevatorState(boolean elevatorState) {
        this.buildingState = elevatorState;
    }

    public int getState(){
        // Maps the stored flag to 1 or 0, and an unset flag gives 0.
        return buildingState ? 1: 0;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }
}
