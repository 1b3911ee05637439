package com.zenvivex.innovate_valley.model;

/**
 * A device alarm together with the work order raised for it.
 */
public class Alarm {

    private AlarmInfo alarm;
    private WorkOrder workorder;

    public AlarmInfo getAlarm() {
        return alarm;
    }

    public void setAlarm(AlarmInfo alarm) {
        this.alarm = alarm;
    }

    public WorkOrder getWorkorder() {
        return workorder;
    }

    public void setWorkorder(WorkOrder workorder) {
        this.workorder = workorder;
    }
}
