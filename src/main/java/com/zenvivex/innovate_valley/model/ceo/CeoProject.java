/*
 * Plain data holder for one salon project, with getters and setters only; no field is checked or
 * converted here. Codes, counts and the show-phone flag are boxed, and money values are
 * BigDecimal. Every field therefore stays null when the source leaves it out, and readers must
 * allow for null before unboxing or doing arithmetic.
 */
package com.zenvivex.innovate_valley.model.ceo;

import java.math.BigDecimal;

/**
 * A CEO-salon project. projectType and projectStatus are the codes offered by AddProjectActivity;
 * the financing times are epoch milliseconds as text; attachmentsName and attachmentsPath are
 * comma-separated lists in the same order.
 */
public class CeoProject {

    private Integer id;
    private String projectName;
    private Integer projectType;
    private Integer projectStatus;
    private String projectSummary;
    private String projectProfile;
    /**
     * BigDecimal keeps amounts exact in decimal, where a double could turn a value such as 0.1
     * into a nearby binary fraction. Compare with compareTo, since equals also checks scale (2.0
     * and 2.00 are not equal).
     */
    private BigDecimal projectValuation;
    private BigDecimal financingAmount;
    /**
     * Stored as text, so turning it into a date needs parsing to a long first. An empty or
     * non-numeric value cannot be parsed that way.
     */
    private String financingStartTime;
    private String financingEndTime;
    private String creatorName;
    private String creatorPhone;
    /**
     * Boolean rather than boolean, so it is null when absent, and unboxing it in an if would throw
     * NullPointerException.
     */
    private Boolean isShowPhone;
    private Integer interestNums;
    private Integer views;
    /**
     * Entry i of the names pairs with entry i of the paths. Both strings must be split the same
     * way and carry the same number of entries, so adding or removing an attachment means editing
     * both at the same position.
     */
    private String attachmentsName;
    private String attachmentsPath;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Integer getProjectType() {
        return projectType;
    }

    public void setProjectType(Integer projectType) {
        this.projectType = projectType;
    }

    public Integer getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(Integer projectStatus) {
        this.projectStatus = projectStatus;
    }

    public String getProjectSummary() {
        return projectSummary;
    }

    public void setProjectSummary(String projectSummary) {
        this.projectSummary = projectSummary;
    }

    public String getProjectProfile() {
        return projectProfile;
    }

    public void setProjectProfile(String projectProfile) {
        this.projectProfile = projectProfile;
    }

    public BigDecimal getProjectValuation() {
        return projectValuation;
    }

    public void setProjectValuation(BigDecimal projectValuation) {
        this.projectValuation = projectValuation;
    }

    public BigDecimal getFinancingAmount() {
        return financingAmount;
    }

    public void setFinancingAmount(BigDecimal financingAmount) {
        this.financingAmount = financingAmount;
    }

    public String getFinancingStartTime() {
        return financingStartTime;
    }

    public void setFinancingStartTime(String financingStartTime) {
        this.financingStartTime = financingStartTime;
    }

    public String getFinancingEndTime() {
        return financingEndTime;
    }

    public void setFinancingEndTime(String financingEndTime) {
        this.financingEndTime = financingEndTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorPhone() {
        return creatorPhone;
    }

    public void setCreatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
    }

    public Boolean getIsShowPhone() {
        return isShowPhone;
    }

    public void setIsShowPhone(Boolean isShowPhone) {
        this.isShowPhone = isShowPhone;
    }

    public Integer getInterestNums() {
        return interestNums;
    }

    public void setInterestNums(Integer interestNums) {
        this.interestNums = interestNums;
    }

    public Integer getViews() {
        return views;
    }

    public void setViews(Integer views) {
        this.views = views;
    }

    public String getAttachmentsName() {
        return attachmentsName;
    }

    public void setAttachmentsName(String attachmentsName) {
        this.attachmentsName = attachmentsName;
    }

    public String getAttachmentsPath() {
        return attachmentsPath;
    }

    public void setAttachmentsPath(String attachmentsPath) {
        this.attachmentsPath = attachmentsPath;
    }
}
