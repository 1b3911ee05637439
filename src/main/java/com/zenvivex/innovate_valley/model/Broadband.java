/*
 * Holds one broadband application as plain data: every field has a getter and setter that read or
 * write it directly, with no checks, conversions or derived values. All fields are wrapper or
 * String types, so each stays null until its setter is called. Nothing here keeps related fields
 * consistent, such as the two bandwidths, or unitPrice and billAmount.
 */
package com.zenvivex.innovate_valley.model;

/**
 * A broadband application. status 0 not handled, 1 and 2 handled (see BroadbandListFragment), 3
 * cancelled. Times are epoch milliseconds; bandwidths are in Mbit/s.
 */
public class Broadband {

    private Integer id;
    private Integer status;
    private String companyName;
    private String contractPhone;
    /**
     * serviceType and serviceTypeStr are set separately and neither setter updates the other, so a
     * caller that changes the code must also set the text.
     */
    private Integer serviceType;
    private String serviceTypeStr;
    private Integer applyBandwidth;
    /**
     * nowBandwidth is independent of applyBandwidth; no code here compares them or copies one into
     * the other.
     */
    private Integer nowBandwidth;
    /**
     * Kept as Integer here while BroadbandBill holds paymentCycle and unitPrice as String, so
     * moving values between the two classes needs an explicit conversion.
     */
    private Integer paymentCycle;
    private Double unitPrice;
    /**
     * Double amounts are stored unrounded, and billAmount is never computed from unitPrice or
     * paymentCycle in this class.
     */
    private Double billAmount;
    private String billId;
    private String operator;
    private String handler;
    private Long applyTime;
    /**
     * Boxed Long, so an application that was never handled can carry null here; unboxing it to
     * long then throws NullPointerException.
     */
    private Long handleTime;
    private Long useStartTime;
    private String detail;
    private String description;
    private String attachment; // file name of the attachment

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the boxed code as stored. Compare it with equals or check for null first, because
     * unboxing a status that was never set throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeStr() {
        return serviceTypeStr;
    }

    public void setServiceTypeStr(String serviceTypeStr) {
        this.serviceTypeStr = serviceTypeStr;
    }

    public Integer getApplyBandwidth() {
        return applyBandwidth;
    }

    public void setApplyBandwidth(Integer applyBandwidth) {
        this.applyBandwidth = applyBandwidth;
    }

    public Integer getNowBandwidth() {
        return nowBandwidth;
    }

    public void setNowBandwidth(Integer nowBandwidth) {
        this.nowBandwidth = nowBandwidth;
    }

    public Integer getPaymentCycle() {
        return paymentCycle;
    }

    public void setPaymentCycle(Integer paymentCycle) {
        this.paymentCycle = paymentCycle;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public Long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    public Long getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Long handleTime) {
        this.handleTime = handleTime;
    }

    public Long getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(Long useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
}
