/*
 * Holds one epidemic visitor application: the visitor's identity and contact details, health
 * answers, planned visit window, the submitter and auditor trail, attached pictures and a pass
 * history. It extends BaseObservable, so a data-bound view refreshes only for the fields whose
 * setters call notifyPropertyChanged; the other setters just store the value. Implementing
 * Serializable lets the whole request travel between components. Several getters turn stored
 * integer codes into Chinese display text, and the status text also depends on whether an auditor
 * is recorded and on the current user's permission.
 */
package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 疫情访客申请
 */
public class PlagueVisitorRequest extends BaseObservable implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;//申请id

    private String visitorName;//姓名

    private String visitorCompany;//所属公司或组织

    private String visitorMobile;//手机号

    private Integer visitorSex;//性别   0：女  1：男

    private String idCard;//证件号

    private String license;//车牌号

    private Integer bodyStatus; // 身体状况 0-异常  1-正常

    private Integer isClosePatient; // 是否密切接触患者 0-否  1-是

    private Long planEnterTime;//计划进入日期

    private Long planLeaveTime;//计划离开日期;

    private String remark; // 备注

    private Long createTime;//申请时间

    private Long auditTime;//审核时间

    private Integer auditorId;//审核人id

    private String auditorName;//审核人姓名

    private String rejectReason; // 驳回原因

    private Integer preAuditorId; //提交审核人id

    private String preAuditorName; //提交审核人姓名

    private String preAuditorCompanyId; //提交审核人单位id

    private String preAuditorCompanyName; //提交审核人单位名称

    private String preAuditorMobile; //提交审核人手机号

    private String homeAddress; //家庭住址

    private Long preAuditTime;//提交申请时间

    private Long expireTime;//过期时间

    /**
     * Codes handled by the status text getters are 0 (returned or rejected), 1 (pending), 2
     * (audited), 3 (passed), and 4 and 9 (expired).
     */
    private Integer status;//申请状态

    /**
     * Starts as an empty list, so getPictureList returns non-null unless setPictureList(null) is
     * called.
     */
    private List<PlaguePicture> pictureList = new ArrayList<>();

    /**
     * A single pass history attached to the request; it stays null until setHistory is called.
     */
    private PlaguePassHistory history;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
        notifyPropertyChanged(BR.visitorName);
    }

    @Bindable
    public String getVisitorCompany() {
        return visitorCompany;
    }

    public void setVisitorCompany(String visitorCompany) {
        this.visitorCompany = visitorCompany;
        notifyPropertyChanged(BR.visitorCompany);
    }

    public String getVisitorMobile() {
        return visitorMobile;
    }

    public void setVisitorMobile(String visitorMobile) {
        this.visitorMobile = visitorMobile;
    }

    public Integer getVisitorSex() {
        return visitorSex;
    }

    public void setVisitorSex(Integer visitorSex) {
        this.visitorSex = visitorSex;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Integer getBodyStatus() {
        return bodyStatus;
    }

    public void setBodyStatus(Integer bodyStatus) {
        this.bodyStatus = bodyStatus;
    }

    /**
     * Reads and writes isClosePatient under this accessor spelling, so anything that finds the
     * property by accessor name must use this spelling.
     */
    public Integer getIsColsePatient() {
        return isClosePatient;
    }

    public void setIsColsePatient(Integer isClosePatient) {
        this.isClosePatient = isClosePatient;
    }

    public Long getPlanEnterTime() {
        return planEnterTime;
    }

    public void setPlanEnterTime(Long planEnterTime) {
        this.planEnterTime = planEnterTime;
    }

    public Long getPlanLeaveTime() {
        return planLeaveTime;
    }

    public void setPlanLeaveTime(Long planLeaveTime) {
        this.planLeaveTime = planLeaveTime;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(Integer auditorId) {
        this.auditorId = auditorId;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Builds list-style status text from the status code, the auditor id and the current user's
     * permission; the status must be non-null because the switch unboxes it.
     */
    public String getStatusStr() {
        switch (getStatus()) {
            case 0:
                // Status 0 with no auditor id means the request was sent back for changes, not
                // rejected; for example, status 0 with auditorId 12 gives the rejected text
                // instead.
                if (auditorId == null)
                    return "打回修改";
                return "已驳回";
            case 1:
                return "待审核";
            case 2:
                // Users holding the PLAGUE / plague_enter_request permission still see status 2 as
                // pending review, while everyone else sees it as audited.
                if (App.hasPermission("PLAGUE", "plague_enter_request"))
                    return "待审核";
                return "已审核";
            case 3:
                return "已通过";
            case 4:
            case 9:
                return "已过期";
        }

        // Any code other than 0 to 4 or 9 yields null, so callers that display this text must
        // allow for null.
        return null;
    }
    /**
     * Uses the same mapping as getStatusStr, except that status 1 reads as pending verification
     * and status 2 always reads as audited, with no permission check.
     */
    public String getStatusDes(){
        switch (getStatus()) {
            case 0:
                if (auditorId == null)
                    return "打回修改";
                return "已驳回";
            case 1:
                return "待核实";
            case 2:
                return "已审核";
            case 3:
                return "已通过";
            case 4:
            case 9:
                return "已过期";
        }

        return null;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<PlaguePicture> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PlaguePicture> pictureList) {
        this.pictureList = pictureList;
    }

    public PlaguePassHistory getHistory() {
        return history;
    }

    public void setHistory(PlaguePassHistory history) {
        this.history = history;
    }

    /**
     * A null code, or any value other than 0 or 1, returns null; the body status and close-contact
     * getters below follow the same pattern.
     */
    public String getSexStr() {
        if (visitorSex != null) {
            switch (visitorSex) {
                case 0:
                    return "女";
                case 1:
                    return "男";
            }
        }

        return null;
    }

    public String getBodyStatusStr() {
        if (bodyStatus != null) {
            switch (bodyStatus) {
                case 0:
                    return "异常";
                case 1:
                    return "正常";
            }
        }

        return null;
    }

    public String getIsClosePatientStr() {
        if (isClosePatient != null) {
            switch (isClosePatient) {
                case 0:
                    return "否";
                case 1:
                    return "是";
            }
        }

        return null;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Integer getPreAuditorId() {
        return preAuditorId;
    }

    public void setPreAuditorId(Integer preAuditorId) {
        this.preAuditorId = preAuditorId;
    }
    @Bindable
    public String getPreAuditorName() {
        return preAuditorName;
    }

    public void setPreAuditorName(String preAuditorName) {
        this.preAuditorName = preAuditorName;
        notifyPropertyChanged(BR.preAuditorName);
    }

    public Long getPreAuditTime() {
        return preAuditTime;
    }

    public void setPreAuditTime(Long preAuditTime) {
        this.preAuditTime = preAuditTime;
    }

    public String getPreAuditorCompanyId() {
        return preAuditorCompanyId;
    }

    public void setPreAuditorCompanyId(String preAuditorCompanyId) {
        this.preAuditorCompanyId = preAuditorCompanyId;
    }
    @Bindable
    public String getPreAuditorCompanyName() {
        return preAuditorCompanyName;
    }

    public void setPreAuditorCompanyName(String preAuditorCompanyName) {
        this.preAuditorCompanyName = preAuditorCompanyName;
        notifyPropertyChanged(BR.preAuditorCompanyName);
    }

    @Bindable
    public String getPreAuditorMobile() {
        return preAuditorMobile;
    }

    public void setPreAuditorMobile(String preAuditorMobile) {
        this.preAuditorMobile = preAuditorMobile;
        notifyPropertyChanged(BR.preAuditorMobile);
    }

    @Bindable
    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
        notifyPropertyChanged(BR.homeAddress);
    }
}
