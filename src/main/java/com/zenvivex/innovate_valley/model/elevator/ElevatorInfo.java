/*
 * Holds one elevator inspection record together with its checkpoint list, and derives display
 * values from its codes. getElevatorState and getCheckTime compute their results from
 * recordStatus, elevatorStatus and the time fields instead of returning their backing fields, and
 * getTaskFrequent builds an upload prompt from taskFreq. getState, by contrast, reads only the
 * field written by setElevatorState, so it reports 0 until that setter is called with true,
 * whatever getElevatorState would return. The time fields are boxed Longs and may be null.
 */
package com.zenvivex.innovate_valley.model.elevator;

import com.zenvivex.innovate_valley.model.Checkpoint;

import java.util.List;

public class ElevatorInfo {
    private int contactId;
    private String contactName;
    private Long createTime;
    private String elevatorName;
    private int elevatorStatus;
    private int id;
    private String recordAttach;
    private Long recordDate;
    private String recordDesc;
    private String recordRemark;
    private int recordStatus;
    private int taskFreq;
    private int taskId;
    private String taskName;
    private String taskFrequent;
    private String creatorName;
    private Long checkTime;
    private Long recordExpireDate;

    private List<Checkpoint> checkpointList;

    /**
     * Written only by setElevatorState and read only by getState; getElevatorState ignores it.
     */
    private boolean elevatorState;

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

    public String getElevatorName() {
        return elevatorName;
    }

    public void setElevatorName(String elevatorName) {
        this.elevatorName = elevatorName;
    }

    public int getElevatorStatus() {
        return elevatorStatus;
    }

    public void setElevatorStatus(int elevatorStatus) {
        this.elevatorStatus = elevatorStatus;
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
        // A recordStatus of 0 always yields true, 1 yields true unless elevatorStatus is 0, and
        // any other status yields false. For example, recordStatus 1 with elevatorStatus 2 gives
        // true.
        if (recordStatus == 0){
            return true;
        }else if (recordStatus == 1){
            return !(elevatorStatus == 0);
        }else {
            return false;
        }
    }

    public void setElevatorState(boolean elevatorState) {
        this.elevatorState = elevatorState;
    }

    public int getState(){
        // Turns the stored flag, not the derived getElevatorState value, into 1 or 0.
        return elevatorState ? 1 : 0;
    }

    public String getTaskFrequent() {
        // Code 6 returns its own prompt asking for the annual maintenance record and the
        // special-equipment use sign. Codes 2 to 5 insert half-month, month, quarter or half-year
        // into a generic prompt. Any other code, such as 1, leaves freq empty and yields the
        // prompt with no period.
        String freq = "";
        if (taskFreq == 6){
            return "(请上传年维保记录与《特种设备使用标志》)";
        }else if (taskFreq == 2){
            freq = "半月";
        }else if (taskFreq == 3){
            freq = "月";
        }else if (taskFreq == 4){
            freq = "季";
        }else if (taskFreq == 5){
            freq = "半年";
        }

        // Overwrites the field on every call, so a value passed to setTaskFrequent is replaced
        // whenever this getter runs, except for code 6.
        taskFrequent = "(请上传" + freq + "维保记录)";
        return taskFrequent;
    }

    public void setTaskFrequent(String taskFrequent) {
        this.taskFrequent = taskFrequent;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getCheckTime() {
        // A recordStatus of 0 reports the current clock time, 1 reports createTime and anything
        // else reports recordDate. The checkTime field is never read, and the result is null when
        // the chosen time field was never set.
        if (recordStatus == 0){
            return System.currentTimeMillis();
        }else if (recordStatus == 1){
            return createTime;
        }else {
            return recordDate;
        }
    }

    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }

    public Long getRecordExpireDate() {
        return recordExpireDate;
    }

    public void setRecordExpireDate(Long recordExpireDate) {
        this.recordExpireDate = recordExpireDate;
    }
}
