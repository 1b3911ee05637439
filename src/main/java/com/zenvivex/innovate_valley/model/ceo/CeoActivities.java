/*
 * Plain data holder for one salon activity, with getters and setters only and no checks or
 * conversions. Every field is boxed or a String, so a value absent from the source stays null.
 */
package com.zenvivex.innovate_valley.model.ceo;

/**
 * An activity listed in the CEO salon. startTime and endTime are epoch milliseconds as text; status
 * follows ActivitiesInfo (5 to 7 are the ended states).
 */
public class CeoActivities {

    private Integer activityId;
    private String title;
    private String topic;
    private Integer status;
    /**
     * Because the time is text, it needs Long.parseLong before it can become a Date. That call
     * throws NumberFormatException on null or non-digit text.
     */
    private String startTime;
    private String endTime;
    /**
     * Boolean, so this is null when not given.
     */
    private Boolean isSignUp;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Boolean getIsSignUp() {
        return isSignUp;
    }

    public void setIsSignUp(Boolean isSignUp) {
        this.isSignUp = isSignUp;
    }
}
