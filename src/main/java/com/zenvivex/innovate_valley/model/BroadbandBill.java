/*
 * Holds one broadband bill as plain data, each field read and written through a direct getter and
 * setter with no checks. Money values and the payment cycle are Strings, so any arithmetic or
 * comparison on them needs parsing by the caller. Bandwidth, service type and the pay way stay
 * boxed numbers that may be null.
 */
package com.zenvivex.innovate_valley.model;

/**
 * Bill of a broadband service. status 0 unpaid, 1 paid. Amounts come as display text; times are
 * epoch milliseconds.
 */
public class BroadbandBill {

    private String billId;
    /**
     * Boxed status: a bill whose status was never set has null here, so check for null before
     * unboxing it or comparing it with an int.
     */
    private Integer status;
    private String billTypeStr;
    private String companyName;
    private String contractPhone;
    private Integer serviceType;
    private Integer networkBandwidth;
    /**
     * Unlike Broadband, where paymentCycle is an Integer, this is text, and no conversion happens
     * in this class.
     */
    private String paymentCycle;
    private String unitPrice;
    private String totalPrice;
    /**
     * billAmount, totalPrice and lastBalance are separate strings; nothing here derives one from
     * the others, so each must be set on its own.
     */
    private String billAmount;
    private String lastBalance;
    private Long useStartTime;
    /**
     * useStartTime and useEndTime are independent; no code checks that the end comes after the
     * start.
     */
    private Long useEndTime;
    private Long createTime;
    /**
     * payWay, payOrderId and payOrderCreateTime are set one by one, so a bill may carry some of
     * them and not the others.
     */
    private Integer payWay;
    private String payOrderId;
    private Long payOrderCreateTime;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBillTypeStr() {
        return billTypeStr;
    }

    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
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

    public Integer getNetworkBandwidth() {
        return networkBandwidth;
    }

    public void setNetworkBandwidth(Integer networkBandwidth) {
        this.networkBandwidth = networkBandwidth;
    }

    public String getPaymentCycle() {
        return paymentCycle;
    }

    public void setPaymentCycle(String paymentCycle) {
        this.paymentCycle = paymentCycle;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public String getLastBalance() {
        return lastBalance;
    }

    public void setLastBalance(String lastBalance) {
        this.lastBalance = lastBalance;
    }

    public Long getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(Long useStartTime) {
        this.useStartTime = useStartTime;
    }

    public Long getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(Long useEndTime) {
        this.useEndTime = useEndTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getPayOrderCreateTime() {
        return payOrderCreateTime;
    }

    public void setPayOrderCreateTime(Long payOrderCreateTime) {
        this.payOrderCreateTime = payOrderCreateTime;
    }
}
