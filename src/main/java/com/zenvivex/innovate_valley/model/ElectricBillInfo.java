/*
 * Plain holder for one electricity bill: bill number, type, creation, payment, invoice and cancel
 * data, amount, plus an EngineRoomInfo order and an ElectricRecordInfo record. It has no logic.
 * Every field is a boxed type or object reference, so any of them may be null, and callers must
 * check before unboxing. The getters and setters only read and write the fields.
 */
package com.zenvivex.innovate_valley.model;

public class ElectricBillInfo {
    private String billNO;// 缴费单号
    private String billType;// 账单类型
    /**
     * createTime, paymentTime, invoiceTime and cancelTime are Long; unboxing a null one into long
     * throws NullPointerException.
     */
    private Long createTime;// 生成时间
    /**
     * paid, payMode, invoiceStatus and cancelled are Integer. Comparing one with == against an int
     * literal unboxes it and throws when it is null.
     */
    private Integer paid;
    private Integer orderId;
    private String companyName;
    /**
     * Typed as Object, so it keeps whatever value it is given, and callers must check the runtime
     * type before casting.
     */
    private Object companyType;
    private String paySerialNO;
    private Integer payMode;
    private Long paymentTime;
    /**
     * Double stores the amount in binary floating point, so summing amounts can accumulate
     * rounding error.
     */
    private Double amount;
    private Integer invoiceStatus;
    private Long invoiceTime;
    private Integer cancelled;
    private Long cancelTime;
    private EngineRoomInfo order;
    private ElectricRecordInfo record;

    public String getBillNO() {
        return this.billNO;
    }

    public void setBillNO(String billNO) {
        this.billNO = billNO;
    }

    public String getBillType() {
        return this.billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getPaid() {
        return this.paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Object getCompanyType() {
        return this.companyType;
    }

    public void setCompanyType(Object companyType) {
        this.companyType = companyType;
    }

    public String getPaySerialNO() {
        return this.paySerialNO;
    }

    public void setPaySerialNO(String paySerialNO) {
        this.paySerialNO = paySerialNO;
    }

    public Integer getPayMode() {
        return this.payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    public Long getPaymentTime() {
        return this.paymentTime;
    }

    public void setPaymentTime(Long paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Long getInvoiceTime() {
        return this.invoiceTime;
    }

    public void setInvoiceTime(Long invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public ElectricRecordInfo getRecord() {
        return this.record;
    }

    public void setRecord(ElectricRecordInfo record) {
        this.record = record;
    }

    public Integer getCancelled() {
        return cancelled;
    }

    public void setCancelled(Integer cancelled) {
        this.cancelled = cancelled;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public EngineRoomInfo getOrder() {
        return this.order;
    }

    public void setOrder(EngineRoomInfo order) {
        this.order = order;
    }
}
