package com.zenvivex.innovate_valley.model;

/**
 * One day in the air-conditioning week strip. day is the day's epoch milliseconds, hasApproval
 * marks a day that already has applications, choose marks the selected day.
 */
public class ApprovalDay {

    private Long day;
    private Boolean hasApproval;
    private Boolean choose;

    public ApprovalDay(long day, boolean hasApproval, boolean choose) {
        this.day = day;
        this.hasApproval = hasApproval;
        this.choose = choose;
    }

    public Long getDay() {
        return day;
    }

    public void setDay(Long day) {
        this.day = day;
    }

    public Boolean getHasApproval() {
        return hasApproval;
    }

    public void setHasApproval(Boolean hasApproval) {
        this.hasApproval = hasApproval;
    }

    public Boolean getChoose() {
        return choose;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }
}
