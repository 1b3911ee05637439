/*
 * Mutable data holder for one delay record, linked to a decoration through decorationId, with a
 * getter and setter for each field and no validation or derived values.
 */
package com.zenvivex.innovate_valley.model.decoration;

public class Delay {
    private int id;
    /**
     * Refers to the owning decoration by its id. Nothing here checks that the id exists, and it
     * stays 0 until set.
     */
    private int decorationId;
    private String delayReason;
    private String decorationApplication;
    private String leasingContract;
    /**
     * Both time fields are raw long values stored exactly as given. The class applies no unit,
     * conversion or ordering between them, and they default to 0.
     */
    private long delayTime;
    private long createTime;
    /**
     * Status is a bare int code, and its allowed values are neither defined nor limited here.
     */
    private int status;
    /**
     * Remark and audit-time fields come in pairs, one suffixed Property and one suffixed Park, and
     * each is set independently of the other.
     */
    private String remarkAuditProperty;
    private String remarkAuditPark;
    /**
     * Audit times are primitive longs, so an unset audit reads as 0 rather than null.
     */
    private long auditTimeProperty;
    private long auditTimePark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDecorationId() {
        return decorationId;
    }

    public void setDecorationId(int decorationId) {
        this.decorationId = decorationId;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public void setDelayReason(String delayReason) {
        this.delayReason = delayReason;
    }

    public String getDecorationApplication() {
        return decorationApplication;
    }

    public void setDecorationApplication(String decorationApplication) {
        this.decorationApplication = decorationApplication;
    }

    public String getLeasingContract() {
        return leasingContract;
    }

    public void setLeasingContract(String leasingContract) {
        this.leasingContract = leasingContract;
    }

    public long getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(long delayTime) {
        this.delayTime = delayTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemarkAuditProperty() {
        return remarkAuditProperty;
    }

    public void setRemarkAuditProperty(String remarkAuditProperty) {
        this.remarkAuditProperty = remarkAuditProperty;
    }

    public String getRemarkAuditPark() {
        return remarkAuditPark;
    }

    public void setRemarkAuditPark(String remarkAuditPark) {
        this.remarkAuditPark = remarkAuditPark;
    }

    public long getAuditTimeProperty() {
        return auditTimeProperty;
    }

    public void setAuditTimeProperty(long auditTimeProperty) {
        this.auditTimeProperty = auditTimeProperty;
    }

    public long getAuditTimePark() {
        return auditTimePark;
    }

    public void setAuditTimePark(long auditTimePark) {
        this.auditTimePark = auditTimePark;
    }
}
