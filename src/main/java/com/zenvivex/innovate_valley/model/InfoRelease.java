/*
 * Carries one information-release request as a plain bean without logic. All fields are Strings or
 * boxed numbers, so each may be null. The statuses are independent fields that the class does not
 * keep consistent with each other, so setting approvalStatus does not touch releaseStatus or
 * rejectReason.
 */
package com.zenvivex.innovate_valley.model;

/**
 * An information-release (screen advertising) request. approvalStatus 1 pending, 2 approved, 3
 * rejected; releaseStatus is only set once approved. Times are epoch milliseconds.
 */
public class InfoRelease {

    private Integer id;
    private String title;
    private String companyName;
    private String applicant;
    /**
     * Stored as free text with no format check.
     */
    private String contractPhone;
    private String projectName;
    private String screenName;
    private String firstColumnName;
    private String secondColumnName;
    private String content; // may be HTML
    /**
     * A Float holds only about seven significant digits and cannot represent most decimal
     * fractions exactly. For example, 0.1f prints as 0.1 but is stored as a nearby binary value,
     * so round when formatting amounts and do not compare them with ==.
     */
    private Float amount;
    private Integer billStatus;
    private Integer releaseType;
    /**
     * Unboxing a null status in a switch or an int comparison throws NullPointerException, so
     * handle null before testing for pending, approved or rejected.
     */
    private Integer approvalStatus;
    private Integer releaseStatus;
    /**
     * Nothing here ties the reason to a rejected status; it may be null even for a rejected
     * request, and non-null for one that is not rejected.
     */
    private String rejectReason;
    /**
     * The three times are nullable Longs; the class does not check that startTime is before
     * endTime or that submitTime comes first.
     */
    private Long submitTime;
    private Long startTime;
    private Long endTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getFirstColumnName() {
        return firstColumnName;
    }

    public void setFirstColumnName(String firstColumnName) {
        this.firstColumnName = firstColumnName;
    }

    public String getSecondColumnName() {
        return secondColumnName;
    }

    public void setSecondColumnName(String secondColumnName) {
        this.secondColumnName = secondColumnName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public Integer getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(Integer releaseType) {
        this.releaseType = releaseType;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public Integer getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(Integer releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
