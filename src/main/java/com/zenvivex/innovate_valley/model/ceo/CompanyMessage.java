/*
 * Plain data holder for one company report, with getters and setters only.
 */
package com.zenvivex.innovate_valley.model.ceo;

/**
 * A company report pushed to subscribed CEOs: staff count, visits, activity value, most active user
 * and overtime rate.
 */
public class CompanyMessage {

    /**
     * Primitive ints default to 0 when a value is absent, so a missing count reads the same as a
     * real zero.
     */
    private int staffs;
    private int visitNums;
    /**
     * Kept as text, so values such as rates are shown as received, and any arithmetic on them
     * needs parsing first.
     */
    private String activeValue;
    private String mostActiveUserName;
    private String overtimeRate;

    public int getStaffs() {
        return staffs;
    }

    public void setStaffs(int staffs) {
        this.staffs = staffs;
    }

    public int getVisitNums() {
        return visitNums;
    }

    public void setVisitNums(int visitNums) {
        this.visitNums = visitNums;
    }

    public String getActiveValue() {
        return activeValue;
    }

    public void setActiveValue(String activeValue) {
        this.activeValue = activeValue;
    }

    public String getMostActiveUserName() {
        return mostActiveUserName;
    }

    public void setMostActiveUserName(String mostActiveUserName) {
        this.mostActiveUserName = mostActiveUserName;
    }

    public String getOvertimeRate() {
        return overtimeRate;
    }

    public void setOvertimeRate(String overtimeRate) {
        this.overtimeRate = overtimeRate;
    }
}
