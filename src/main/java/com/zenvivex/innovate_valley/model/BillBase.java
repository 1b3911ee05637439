package com.zenvivex.innovate_valley.model;

/**
 * Fields common to a paid bill (RoomOrderBill adds the order). paid 0 unpaid, 1 paid; payMode is
 * the payment way as display text. Times are epoch milliseconds.
 */
public class BillBase {

    private String billNO;
    private Integer paid;
    private String payMode;
    private String paySerialNO;
    private Long paymentTime;
    private Long createTime;

    public String getBillNO() {
        return billNO;
    }

    public void setBillNO(String billNO) {
        this.billNO = billNO;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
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
}
