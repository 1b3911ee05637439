/*
 * Holds one visitor entry as plain Serializable fields with getters and setters. Only
 * getStatusDrawable derives anything: it maps the numeric stateCode to one of four status icon
 * resources. The nullable wrapper types (Integer, Boolean) let absent values stay null instead of
 * defaulting to 0 or false.
 */
package com.zenvivex.innovate_valley.model;

import com.zenvivex.innovate_valley.R;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing fields changes it.
 */
public class Visitor implements Serializable {

    private Integer id;
    private String name;
    private String tel;
    private Integer visitorNumber;
    private Integer reason;
    /**
     * createTime, planBeginTime, planEndTime and visitTime are plain strings, so comparing or
     * ordering them depends on the text format the data source supplies.
     */
    private String createTime;
    private String planBeginTime;
    private String planEndTime;
    private Integer reasonCode;
    /**
     * Read by getStatusDrawable, which needs it to be non-null.
     */
    private Integer stateCode;
    private String reasonDesc;
    private String stateDesc;

    private String carNumber;
    private String unit;
    private String carNo;
    private String visitCar;
    private String vip;
    private String approvalState;
    private String visitTime; // 签到时间
    private Integer approvalResult;
    private String license;
    /**
     * Boolean rather than boolean, so an unknown answer stays null, and callers that unbox it must
     * check for null first.
     */
    private Boolean hasPhoto;

    public Integer getReason() {
        return reason;
    }

    public void setReason(Integer reason) {
        this.reason = reason;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Integer getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(Integer approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Integer getVisitorNumber() {
        return visitorNumber;
    }

    public void setVisitorNumber(Integer visitorNumber) {
        this.visitorNumber = visitorNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPlanBeginTime() {
        return planBeginTime;
    }

    public void setPlanBeginTime(String planBeginTime) {
        this.planBeginTime = planBeginTime;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public Integer getStateCode() {
        return stateCode;
    }

    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    /**
     * Picks the icon by unboxing stateCode, so a null stateCode throws NullPointerException. Codes
     * 1, 2 and 3 each get their own icon. Any other value, for example 0 or 4, falls to the
     * default cancelled icon.
     */
    public Integer getStatusDrawable() {
        switch (stateCode) {
            case 1:
                // 预约中
                return R.drawable.ic_status_reserved;
            case 2:
                // 进行中
                return R.drawable.ic_status_processing;
            case 3:
                // 已结束
                return R.drawable.ic_status_over;
            default:
                // 已取消
                return R.drawable.ic_status_cancelled;
        }
    }

    public String getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(String approvalState) {
        this.approvalState = approvalState;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getVisitCar() {
        return visitCar;
    }

    public void setVisitCar(String visitCar) {
        this.visitCar = visitCar;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public Boolean getHasPhoto() {
        return hasPhoto;
    }

    public void setHasPhoto(Boolean hasPhoto) {
        this.hasPhoto = hasPhoto;
    }
}
