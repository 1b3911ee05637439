package com.zenvivex.innovate_valley.model.recruitment;

/**
 * A recruitment record: its id, the publish time (epoch milliseconds as text) and the job posting
 * itself.
 */
public class RecruitmentItem {

    private Integer recordId;
    private String publishTime;
    private RecruitmentInfo recruitmentInfo;

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public RecruitmentInfo getRecruitmentInfo() {
        return recruitmentInfo;
    }

    public void setRecruitmentInfo(RecruitmentInfo recruitmentInfo) {
        this.recruitmentInfo = recruitmentInfo;
    }
}
