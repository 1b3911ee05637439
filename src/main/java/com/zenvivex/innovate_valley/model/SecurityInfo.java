/*
 * Holds one risk-inspection record, covering the risk, its rectification, audit and review, and
 * exposes it to Android data binding through BaseObservable. Most members store and return a field
 * unchanged. The getters ending in Str instead compute display text from a numeric code on every
 * call, so their text follows the code field at once. Only auditOpinion, riskDesc and riskPlace
 * are observable: their getters carry @Bindable and their setters call notifyPropertyChanged. A
 * bound view therefore refreshes only when one of those three changes; setting any other field
 * updates the object without telling the view.
 */
package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

/**
 * 安全管理实体类
 */

public class SecurityInfo extends BaseObservable {

    private String auditOpinion;   //审核意见
    private int auditResult;        //审核结果:1=>通过;2=>不通过
    private String auditResultStr;
    private int auditorId;      //审核人id
    private String auditorName;     //审核人姓名
    private Long createTime;  //创建时间
    private int creatorId;      //创建人id
    private int creatorType;        //创建人类型
    private int id;      //风险排查id
    private String rectifierId;     //负责人id
    private String rectifierName;   //负责人姓名
    private String rectifyAttach;   //问题图片
    private String rectifyDesc;     //问题描述
    /**
     * Boxed Long fields such as this one and createTime can be null, unlike the primitive id and
     * code fields, which read 0 when never set.
     */
    private Long rectifyLimit;    //整改限期
    private Long rectifyTime;   //整改时间
    private String reviewOpinion;  //复查意见
    private int reviewResult;   //复查结果
    private String reviewResultStr;
    private int reviewerId; //复查人id
    private String reviewerName;    //复查人姓名
    private String reviewerTime;    //复查时间
    private String riskAttach;      //风险内容图片
    private String riskDesc;        //风险内容描述
    private Integer riskLevel;      //风险等级
    private String riskLevelStr;
    private String riskPlace;       //风险地点
    private Integer riskType;       //风险类型
    private String riskTypeStr;
    private int status;
    private String creatorName;     // 创建人姓名

    @Bindable
    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
        // Runs after the assignment, so a bound view that re-reads getAuditOpinion on this
        // notification sees the new value.
        notifyPropertyChanged(BR.auditOpinion);
    }

    public int getAuditResult() {
        return auditResult;
    }

    /**
     * Not observable, so a changed result is not pushed to bound views, including any bound to
     * getAuditResultStr.
     */
    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Computed from auditResult on each call: 1 gives 审核通过, 2 gives 审核不通过, and 0 (the default when
     * never set) or any other code gives an empty string.
     */
    public String getAuditResultStr() {
        if (auditResult == 1)
            return "审核通过";
        else if (auditResult == 2)
            return "审核不通过";

        return "";
    }

    public void setAuditResultStr(String auditResultStr) {
        this.auditResultStr = auditResultStr;
    }

    public int getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(int auditorId) {
        this.auditorId = auditorId;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    public int getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(int creatorType) {
        this.creatorType = creatorType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRectifierId() {
        return rectifierId;
    }

    public void setRectifierId(String rectifierId) {
        this.rectifierId = rectifierId;
    }

    public String getRectifierName() {
        return rectifierName;
    }

    public void setRectifierName(String rectifierName) {
        this.rectifierName = rectifierName;
    }

    public String getRectifyAttach() {
        return rectifyAttach;
    }

    public void setRectifyAttach(String rectifyAttach) {
        this.rectifyAttach = rectifyAttach;
    }

    public String getRectifyDesc() {
        return rectifyDesc;
    }

    public void setRectifyDesc(String rectifyDesc) {
        this.rectifyDesc = rectifyDesc;
    }

    public Long getRectifyLimit() {
        return rectifyLimit;
    }

    public void setRectifyLimit(Long rectifyLimit) {
        this.rectifyLimit = rectifyLimit;
    }

    public Long getRectifyTime() {
        return rectifyTime;
    }

    public void setRectifyTime(Long rectifyTime) {
        this.rectifyTime = rectifyTime;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public int getReviewResult() {
        return reviewResult;
    }

    public void setReviewResult(int reviewResult) {
        this.reviewResult = reviewResult;
    }

    public int getReviewerId() {
        return reviewerId;
    }

    public void setReviewerId(int reviewerId) {
        this.reviewerId = reviewerId;
    }

    public String getReviewerName() {
        return reviewerName;
    }

    public void setReviewerName(String reviewerName) {
        this.reviewerName = reviewerName;
    }

    public String getReviewerTime() {
        return reviewerTime;
    }

    public void setReviewerTime(String reviewerTime) {
        this.reviewerTime = reviewerTime;
    }

    public String getRiskAttach() {
        return riskAttach;
    }

    public void setRiskAttach(String riskAttach) {
        this.riskAttach = riskAttach;
    }

    /**
     * Second observable property; its setter fires BR.riskDesc after assigning the field.
     */
    @Bindable
    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
        notifyPropertyChanged(BR.riskDesc);
    }

    public Integer getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * Maps riskLevel to a severity label: 1, 2 and 3 give 一般隐患, 中等隐患 and 重大隐患, while any other
     * value, e.g. 4, gives an empty string.
     */
    public String getRiskLevelStr() {
        // riskLevel is a boxed Integer, so this null test must come first; calling equals on null
        // would throw NullPointerException.
        if (riskLevel == null)
            return "";

        // equals(1) autoboxes the literal to Integer, so it compares values, not references.
        if (riskLevel.equals(1))
            return "一般隐患";
        else if (riskLevel.equals(2))
            return "中等隐患";
        else if (riskLevel.equals(3))
            return "重大隐患";

        return "";
    }

    public void setRiskLevelStr(String riskLevelStr) {
        this.riskLevelStr = riskLevelStr;
    }

    @Bindable
    public String getRiskPlace() {
        return riskPlace;
    }

    public void setRiskPlace(String riskPlace) {
        this.riskPlace = riskPlace;
        // Third observable property; as in the other two setters, notification follows the
        // assignment.
        notifyPropertyChanged(BR.riskPlace);
    }

    public Integer getRiskType() {
        return riskType;
    }

    public void setRiskType(Integer riskType) {
        this.riskType = riskType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Unlike the level text, an unknown type falls back to 其他 rather than empty: null, 3 or any
     * code other than 1 (安全生产) or 2 (消防) gives 其他.
     */
    public String getRiskTypeStr() {
        if (riskType == null)
            return "其他";

        if (riskType.equals(1))
            return "安全生产";
        else if (riskType.equals(2))
            return "消防";

        return "其他";
    }

    public void setRiskTypeStr(String riskTypeStr) {
        this.riskTypeStr = riskTypeStr;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Computed from status on each call: 6 gives 复查通过, 5 gives 复查不通过, and any other status,
     * including the default 0, gives an empty string.
     */
    public String getReviewResultStr() {
        if (status == 6)
            return "复查通过";
        else if (status == 5)
            return "复查不通过";

        return "";
    }

    public void setReviewResultStr(String reviewResultStr) {
        this.reviewResultStr = reviewResultStr;
    }
}
