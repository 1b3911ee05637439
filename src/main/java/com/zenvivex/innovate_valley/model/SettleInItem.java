/*
 * Plain serializable record of one company's settle-in contract, covering company identity,
 * project, rent and deposit terms, lease period, contract documents, liaison and entry state. Each
 * getter returns its field unchanged and each setter overwrites it, with no validation, conversion
 * or derived values. Every rule about these values therefore lives in the code that fills and
 * reads the object. Because it implements Serializable it can be passed whole wherever Java
 * serialization is used, which constrains the field types as described below.
 */
package com.zenvivex.innovate_valley.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it, and an instance serialized before such a change fails to
 * deserialize with InvalidClassException.
 */
public class SettleInItem implements Serializable {

    private String contractId;
    private int status;
    private String signer;
    private String companyId;
    private String companyName;
    private String uniformSocialCreditCode;
    private String corporation;
    /**
     * projectId is an int while contractId and companyId are strings, so ids of these kinds cannot
     * be compared without converting one side.
     */
    private int projectId;
    private String projectName;
    /**
     * Primitive doubles read 0.0 when never set, so a zero rent cannot be told apart from an unset
     * one; annualIncrement below is boxed and can be null instead.
     */
    private double monthlyUnitRent;
    private double monthlyServiceRent;
    private int depositCount;
    /**
     * All dates here are kept as strings exactly as assigned; nothing in the class parses or
     * orders them, so comparing signDate with rentEndDate needs explicit parsing by the caller.
     */
    private String signDate;
    private String rentCalculationDate;
    private String rentEndDate;
    private int rentMonthCount;
    private int settlementWay;
    private Double annualIncrement;
    private String leaseContract;
    private String serviceContract;
    /**
     * Object-typed fields accept any value; default serialization of this object throws
     * NotSerializableException if one of them holds a value that is not Serializable, and readers
     * must check the runtime type before casting.
     */
    private Object reason;
    private Object quitDate;
    private int liaisonId;
    private String liaison;
    private String createDate;
    /**
     * enterStatus is kept separate from status; the class never derives one code from the other.
     */
    private int enterStatus;
    private Object enterTime;
    private String companyContact;
    private Object checkItemStatus;
    private Object rentRooms;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyContact() {
        return companyContact;
    }

    public void setCompanyContact(String companyContact) {
        this.companyContact = companyContact;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getCorporation() {
        return corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public double getMonthlyUnitRent() {
        return monthlyUnitRent;
    }

    public void setMonthlyUnitRent(double monthlyUnitRent) {
        this.monthlyUnitRent = monthlyUnitRent;
    }

    public double getMonthlyServiceRent() {
        return monthlyServiceRent;
    }

    public void setMonthlyServiceRent(double monthlyServiceRent) {
        this.monthlyServiceRent = monthlyServiceRent;
    }

    public int getDepositCount() {
        return depositCount;
    }

    public void setDepositCount(int depositCount) {
        this.depositCount = depositCount;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getRentCalculationDate() {
        return rentCalculationDate;
    }

    public void setRentCalculationDate(String rentCalculationDate) {
        this.rentCalculationDate = rentCalculationDate;
    }

    public String getRentEndDate() {
        return rentEndDate;
    }

    public void setRentEndDate(String rentEndDate) {
        this.rentEndDate = rentEndDate;
    }

    public int getRentMonthCount() {
        return rentMonthCount;
    }

    public void setRentMonthCount(int rentMonthCount) {
        this.rentMonthCount = rentMonthCount;
    }

    public int getSettlementWay() {
        return settlementWay;
    }

    public void setSettlementWay(int settlementWay) {
        this.settlementWay = settlementWay;
    }

    /**
     * Returns the boxed value, so unboxing the result to double throws NullPointerException when
     * it was never set or was set to null.
     */
    public Double getAnnualIncrement() {
        return annualIncrement;
    }

    public void setAnnualIncrement(Double annualIncrement) {
        this.annualIncrement = annualIncrement;
    }

    public String getLeaseContract() {
        return leaseContract;
    }

    public void setLeaseContract(String leaseContract) {
        this.leaseContract = leaseContract;
    }

    public String getServiceContract() {
        return serviceContract;
    }

    public void setServiceContract(String serviceContract) {
        this.serviceContract = serviceContract;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object getQuitDate() {
        return quitDate;
    }

    public void setQuitDate(Object quitDate) {
        this.quitDate = quitDate;
    }

    public int getLiaisonId() {
        return liaisonId;
    }

    public void setLiaisonId(int liaisonId) {
        this.liaisonId = liaisonId;
    }

    public String getLiaison() {
        return liaison;
    }

    public void setLiaison(String liaison) {
        this.liaison = liaison;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getEnterStatus() {
        return enterStatus;
    }

    public void setEnterStatus(int enterStatus) {
        this.enterStatus = enterStatus;
    }

    public Object getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Object enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * Returned as the same Object that was set; the caller must know its runtime type before
     * casting.
     */
    public Object getCheckItemStatus() {
        return checkItemStatus;
    }

    public void setCheckItemStatus(Object checkItemStatus) {
        this.checkItemStatus = checkItemStatus;
    }

    public Object getRentRooms() {
        return rentRooms;
    }

    /**
     * Stored as given; a later call replaces the reference rather than merging room data.
     */
    public void setRentRooms(Object rentRooms) {
        this.rentRooms = rentRooms;
    }

}
