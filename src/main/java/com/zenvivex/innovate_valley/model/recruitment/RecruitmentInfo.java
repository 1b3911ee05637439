/*
 * Holds one job posting and formats parts of it for display. It extends the data-binding
 * BaseObservable class and is Serializable, though no setter here raises a change notification.
 * getJobType and getSalaryStr compute text from other fields rather than returning a stored
 * string, and both call equals on a string field, so jobType and salaryType must be non-null
 * before those getters run. The salaryStr field is only written by its setter and never read.
 */
package com.zenvivex.innovate_valley.model.recruitment;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.AppConstant;

import java.io.Serializable;

public class RecruitmentInfo extends BaseObservable implements Serializable {
    private String address;
    private String companyName;
    private String contactPerson;
    private String contactPhone;
    private String deadline;
    private String description;
    private String educationBackground;
    /**
     * Start and end times are boxed Longs. getJobType passes them to the day formatter only for
     * short-term jobs, so they need values in that case.
     */
    private Long endTime;
    private int infoId;
    private String jobType;
    private String mail;
    private int number;
    private String position;
    /**
     * Salary bounds are doubles, formatted by changeSalary inside getSalaryStr.
     */
    private double salaryHighest;
    private double salaryLowest;
    private String salaryType;
    private Long startTime;
    private String welfare;
    private String workYears;
    private String salaryStr;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEducationBackground() {
        return educationBackground;
    }

    public void setEducationBackground(String educationBackground) {
        this.educationBackground = educationBackground;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    public String getJobType() {
        // Only the short-term employment type gets its start and end dates appended after the type
        // name, as a day-formatted range in parentheses. Every other type is returned unchanged.
        if (jobType.equals("短期用工")){
            return jobType + "(" + TimeUtils.millis2String(startTime, AppConstant.FORMAT_DAY) + "~"
                    + TimeUtils.millis2String(endTime, AppConstant.FORMAT_DAY) + ")";
        }
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public double getSalaryHighest() {
        return salaryHighest;
    }

    public void setSalaryHighest(double salaryHighest) {
        this.salaryHighest = salaryHighest;
    }

    public double getSalaryLowest() {
        return salaryLowest;
    }

    public void setSalaryLowest(double salaryLowest) {
        this.salaryLowest = salaryLowest;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getWorkYears() {
        return workYears;
    }

    public void setWorkYears(String workYears) {
        this.workYears = workYears;
    }

    public String getSalaryStr() {
        // A negotiable salary returns the type text alone. Otherwise the text is built as
        // low-high/unit; for example, lowest 3000, highest 4500 and a monthly type give
        // "3k-4.5k/月".
        if (salaryType.equals("面议")){
            return salaryType;
        }
        return changeSalary(salaryLowest) + "-" + changeSalary(salaryHighest) + "/" + changeSalaryType(salaryType);
    }

    public void setSalaryStr(String salaryStr) {
        this.salaryStr = salaryStr;
    }

    /**
     * Values of 1000 or more become thousands with a k suffix. An exact multiple drops the decimal
     * (3000 gives 3k), while other values keep it as a double (4500 gives 4.5k). Smaller values
     * are truncated to an int, so 850.5 gives 850.
     */
    private String changeSalary(double salary) {
        if (salary >= 1000) {
            if (salary % 1000 == 0){
                return ((int)salary / 1000) + "k";
            }else {
                return (salary / 1000) + "k";
            }
        }else {
            return ((int)salary) + "";
        }
    }

    /**
     * Maps the monthly, annual, daily and hourly salary types to a one-character unit. The
     * negotiable type passes through unchanged, and any other value becomes empty, which leaves
     * the salary text ending in a bare slash. Only the parameter is reassigned, not the field.
     */
    private String changeSalaryType(String salaryType) {
        if (salaryType.equals("月薪")) {
            salaryType = "月";
        } else if (salaryType.equals("年薪")) {
            salaryType = "年";
        } else if (salaryType.equals("日薪")) {
            salaryType = "日";
        } else if (salaryType.equals("时薪")) {
            salaryType = "时";
        } else if (!salaryType.equals("面议")) {
            salaryType = "";
        }
        return salaryType;
    }
}
