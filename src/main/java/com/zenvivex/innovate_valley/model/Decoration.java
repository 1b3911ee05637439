/*
 * Carries one decoration application as a plain mutable bean with no logic of its own. Every field
 * is a String, a boxed number or a list, so any of them may be null when the value was not
 * supplied. No accessor validates, converts or copies what it is given. The only nested structure
 * is the list of Delay entries, which is held by reference.
 */
package com.zenvivex.innovate_valley.model;

import com.zenvivex.innovate_valley.model.decoration.Delay;

import java.util.List;

/**
 * A decoration (fit-out) application. The String fields named after documents hold the stored file
 * names (drawings and protocols are comma-separated lists). Times are epoch milliseconds; status is
 * the decoration state used by DecorationListFragment and DecorationDetailActivity.
 */
public class Decoration {

    /**
     * Boxed, so it stays null until assigned; compare two ids with equals, because == on Integer
     * objects only matches reliably inside the cached range -128 to 127.
     */
    private Integer id;
    private String title;
    private String company;
    private String personName;
    private String phone;
    private String address;
    /**
     * Kept as text, so nothing here parses it; code that does arithmetic on it must handle null
     * and text that is not a number.
     */
    private String acreage;
    /**
     * Unboxing a null status into an int, as in a switch or an int comparison, throws
     * NullPointerException, so check for null first.
     */
    private Integer status;
    /**
     * A null Long here means the time was not supplied; it is not the same as 0, which would read
     * as the epoch start.
     */
    private Long createTime;
    /**
     * Start and end are stored independently; nothing here checks that startTime precedes endTime
     * or that either is set.
     */
    private Long startTime;
    private Long endTime;
    private String decorationType; // string of type codes, one character each
    private String decorationCompany;
    private String decorationManager;
    /**
     * Each contact name and its phone number are separate fields, so one of a pair can be present
     * while the other is null.
     */
    private String decorationManagerPhone;
    private String safetyManager;
    private String safetyManagerPhone;
    /**
     * The document fields down to bond are independent of each other; this class requires none of
     * them, and any can be null.
     */
    private String decorationApplication;
    private String decorationPlan;
    private String decorationCompanyLicense;
    private String decorationPerson;
    private String decorationContract;
    private String specialPerson;
    private String specialLicense;
    private String safityPlan;
    private String safityLicense;
    private String businessLicense;
    private String leasingContract;
    private String electricLicense;
    private String fireLicense;
    private String fireControl;
    private String warranty;
    private String idCards;
    private String drawings;
    private String protocols;
    private String bond;
    /**
     * Four remark-and-time pairs follow: an audit and a check, each recorded once for the property
     * side and once for the park side. Every remark and its time are set separately, so a time may
     * exist without a remark or the reverse.
     */
    private String remarkAuditProperty;
    private Long auditTimeProperty;
    private String remarkAuditPark;
    private Long auditTimePark;
    private String remarkCheckProperty;
    private Long checkTimeProperty;
    private String remarkCheckPark;
    private Long checkTimePark;
    /**
     * May be null as well as empty; iterate only after a null check.
     */
    private List<Delay> delayList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAcreage() {
        return acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getDecorationType() {
        return decorationType;
    }

    /**
     * No check is made on the characters; a value such as "12" carries two codes, '1' and '2',
     * read with charAt or by iterating the string.
     */
    public void setDecorationType(String decorationType) {
        this.decorationType = decorationType;
    }

    public String getDecorationCompany() {
        return decorationCompany;
    }

    public void setDecorationCompany(String decorationCompany) {
        this.decorationCompany = decorationCompany;
    }

    public String getDecorationManager() {
        return decorationManager;
    }

    public void setDecorationManager(String decorationManager) {
        this.decorationManager = decorationManager;
    }

    public String getDecorationManagerPhone() {
        return decorationManagerPhone;
    }

    public void setDecorationManagerPhone(String decorationManagerPhone) {
        this.decorationManagerPhone = decorationManagerPhone;
    }

    public String getSafetyManager() {
        return safetyManager;
    }

    public void setSafetyManager(String safetyManager) {
        this.safetyManager = safetyManager;
    }

    public String getSafetyManagerPhone() {
        return safetyManagerPhone;
    }

    public void setSafetyManagerPhone(String safetyManagerPhone) {
        this.safetyManagerPhone = safetyManagerPhone;
    }

    public String getDecorationApplication() {
        return decorationApplication;
    }

    public void setDecorationApplication(String decorationApplication) {
        this.decorationApplication = decorationApplication;
    }

    public String getDecorationPlan() {
        return decorationPlan;
    }

    public void setDecorationPlan(String decorationPlan) {
        this.decorationPlan = decorationPlan;
    }

    public String getDecorationCompanyLicense() {
        return decorationCompanyLicense;
    }

    public void setDecorationCompanyLicense(String decorationCompanyLicense) {
        this.decorationCompanyLicense = decorationCompanyLicense;
    }

    public String getDecorationPerson() {
        return decorationPerson;
    }

    public void setDecorationPerson(String decorationPerson) {
        this.decorationPerson = decorationPerson;
    }

    public String getDecorationContract() {
        return decorationContract;
    }

    public void setDecorationContract(String decorationContract) {
        this.decorationContract = decorationContract;
    }

    public String getSpecialPerson() {
        return specialPerson;
    }

    public void setSpecialPerson(String specialPerson) {
        this.specialPerson = specialPerson;
    }

    public String getSpecialLicense() {
        return specialLicense;
    }

    public void setSpecialLicense(String specialLicense) {
        this.specialLicense = specialLicense;
    }

    public String getSafityPlan() {
        return safityPlan;
    }

    public void setSafityPlan(String safityPlan) {
        this.safityPlan = safityPlan;
    }

    public String getSafityLicense() {
        return safityLicense;
    }

    public void setSafityLicense(String safityLicense) {
        this.safityLicense = safityLicense;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getLeasingContract() {
        return leasingContract;
    }

    public void setLeasingContract(String leasingContract) {
        this.leasingContract = leasingContract;
    }

    public String getElectricLicense() {
        return electricLicense;
    }

    public void setElectricLicense(String electricLicense) {
        this.electricLicense = electricLicense;
    }

    public String getFireLicense() {
        return fireLicense;
    }

    public void setFireLicense(String fireLicense) {
        this.fireLicense = fireLicense;
    }

    public String getFireControl() {
        return fireControl;
    }

    public void setFireControl(String fireControl) {
        this.fireControl = fireControl;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getIdCards() {
        return idCards;
    }

    public void setIdCards(String idCards) {
        this.idCards = idCards;
    }

    /**
     * Splitting on commas turns "a.jpg,b.jpg" into two names, but String.split on an empty string
     * returns one empty element. Test for an empty value before splitting to avoid an entry with
     * no name.
     */
    public String getDrawings() {
        return drawings;
    }

    public void setDrawings(String drawings) {
        this.drawings = drawings;
    }

    /**
     * Same comma-separated form as drawings, so the same null and empty-string checks apply before
     * splitting.
     */
    public String getProtocols() {
        return protocols;
    }

    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    public String getRemarkAuditProperty() {
        return remarkAuditProperty;
    }

    public void setRemarkAuditProperty(String remarkAuditProperty) {
        this.remarkAuditProperty = remarkAuditProperty;
    }

    public Long getAuditTimeProperty() {
        return auditTimeProperty;
    }

    public void setAuditTimeProperty(Long auditTimeProperty) {
        this.auditTimeProperty = auditTimeProperty;
    }

    public String getRemarkAuditPark() {
        return remarkAuditPark;
    }

    public void setRemarkAuditPark(String remarkAuditPark) {
        this.remarkAuditPark = remarkAuditPark;
    }

    public Long getAuditTimePark() {
        return auditTimePark;
    }

    public void setAuditTimePark(Long auditTimePark) {
        this.auditTimePark = auditTimePark;
    }

    public String getRemarkCheckProperty() {
        return remarkCheckProperty;
    }

    public void setRemarkCheckProperty(String remarkCheckProperty) {
        this.remarkCheckProperty = remarkCheckProperty;
    }

    public Long getCheckTimeProperty() {
        return checkTimeProperty;
    }

    public void setCheckTimeProperty(Long checkTimeProperty) {
        this.checkTimeProperty = checkTimeProperty;
    }

    public String getRemarkCheckPark() {
        return remarkCheckPark;
    }

    public void setRemarkCheckPark(String remarkCheckPark) {
        this.remarkCheckPark = remarkCheckPark;
    }

    public Long getCheckTimePark() {
        return checkTimePark;
    }

    public void setCheckTimePark(Long checkTimePark) {
        this.checkTimePark = checkTimePark;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Delay> getDelayList() {
        return delayList;
    }

    /**
     * Stores the caller's list without copying; later changes by the caller to that list are
     * visible through getDelayList.
     */
    public void setDelayList(List<Delay> delayList) {
        this.delayList = delayList;
    }
}
