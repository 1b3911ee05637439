/*
 * Plain holder for a bill's number, amount, payment state, payment way and serial, payment and
 * creation times, and the company and application it bills. Unlike the nested AirApprovalDetail,
 * it does not implement Parcelable.
 */
package com.zenvivex.innovate_valley.model;

/**
 * Bill of an air-conditioning application. Times are epoch milliseconds.
 */
public class AirConditionerBillInfo {

    private String billNO;
    private Double amount;
    /**
     * paid and payMode are Integer codes here, with no meaning defined in this class. Either may
     * be null when never set.
     */
    private Integer paid;
    private Integer payMode;
    private String paySerialNO;
    private Long paymentTime;
    private Long createTime;
    private String companyName;
    /**
     * Nests the whole application, so its period, area and state can be read from the bill object.
     * It is null when never set.
     */
    private AirApprovalDetail order;

    public String getBillNO() {
        return billNO;
    }

    public void setBillNO(String billNO) {
        this.billNO = billNO;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getPayMode() {
        return payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    public String getPaySerialNO() {
        return paySerialNO;
    }

    public void setPaySerialNO(String paySerialNO) {
        this.paySerialNO = paySerialNO;
    }

    public Long getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Long paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public AirApprovalDetail getOrder() {
        return order;
    }

    public void setOrder(AirApprovalDetail order) {
        this.order = order;
    }
}
