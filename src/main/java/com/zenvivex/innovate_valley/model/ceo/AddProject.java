/*
 * Mutable holder for the values of one new-project form, with no parcelling and no validation.
 * Fields are filled one by one through setters and read back through getters when the project is
 * sent. Money values use BigDecimal, financing dates are kept as plain strings, and attachments
 * are local File objects.
 */
package com.zenvivex.innovate_valley.model.ceo;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Form values of a new CEO-salon project, collected by AddProjectActivity and sent by
 * SalonViewModel.addCeoProject. files are the local attachments to upload; publicityPicture is the
 * local path of the cover image.
 */
public class AddProject {

    private String projectName;
    /**
     * Boxed, so either value can be null while the form has no choice made yet.
     */
    private Integer projectType;
    private Integer projectStatus;
    private String province;
    /**
     * BigDecimal keeps decimal amounts exact: 0.1 plus 0.2 gives exactly 0.3 here, where double
     * arithmetic would give 0.30000000000000004.
     */
    private BigDecimal projectValuation;
    private BigDecimal financingAmount;
    /**
     * Plain strings, so their format is whatever the form stores; nothing here parses them or
     * checks that the start comes before the end.
     */
    private String financingStartTime;
    private String financingEndTime;
    private String projectSummary;
    private String projectProfile;
    private String publicityPicture;
    /**
     * A Collection rather than a List, so no order of the attachments is promised.
     */
    private Collection<File> files;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public String getPublicityPicture() {
        return publicityPicture;
    }

    public void setPublicityPicture(String publicityPicture) {
        this.publicityPicture = publicityPicture;
    }

    public Collection<File> getFiles() {
        return files;
    }

    public void setFiles(Collection<File> files) {
        // Keeps the caller's collection itself, not a copy, so files the caller adds or removes
        // later are seen here.
        this.files = files;
    }
}
