/*
 * Holds one user's profile and company fields as a mutable bean, with no parcelling and no
 * validation. identity, identity2 and the two flags are primitives, so a value the source leaves
 * out reads as 0 or false rather than null. The ids are boxed and may be null. The only logic is
 * toString, which returns realName, so any text rendering of a UserInfo shows that name.
 */
package com.zenvivex.innovate_valley.model;

/**
 * The signed-in user (kept in SpUtil as JSON) and the users returned by user lists. identity is set
 * at login: 1 system user, 2 company staff, 3 anyone else; identity2 1 marks a system user who also
 * has a staff record. Pick dialogs list users through toString, which gives realName.
 */
public class UserInfo {

    /**
     * As a primitive int, a user built without identity holds 0, which is none of the codes 1 to
     * 3, so checks against those codes all fail for it.
     */
    private int identity;
    /**
     * Defaults to 0 when the source omits it, so only an explicit 1 marks the system user who also
     * has a staff record.
     */
    private int identity2;
    /**
     * Boxed, so a user with no staff record can hold null here; unboxing it into an int then
     * throws NullPointerException.
     */
    private Integer id; // staff id
    private Integer userId; // system user id
    private String userName;
    private String realName;
    private String mobilephone;
    private String staffName;
    private String staffPhone;
    private Integer companyId;
    private String companyName;
    private String company;
    private String companyType;
    private String companyAccount;
    private String levelOne;
    private String levelTwo;
    private String headImageUrl;
    private String pic; // Base64 photo
    private boolean property; // works for the property management
    /**
     * Primitive, so it reads false unless a source sets it.
     */
    private boolean needUpdate;

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getIdentity2() {
        return identity2;
    }

    public void setIdentity2(int identity2) {
        this.identity2 = identity2;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffPhone() {
        return staffPhone;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyAccount() {
        return companyAccount;
    }

    public void setCompanyAccount(String companyAccount) {
        this.companyAccount = companyAccount;
    }

    public String getLevelOne() {
        return levelOne;
    }

    public void setLevelOne(String levelOne) {
        this.levelOne = levelOne;
    }

    public String getLevelTwo() {
        return levelTwo;
    }

    public void setLevelTwo(String levelTwo) {
        this.levelTwo = levelTwo;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public boolean isProperty() {
        return property;
    }

    public void setProperty(boolean property) {
        this.property = property;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    @Override
    public String toString() {
        // Returns realName unchanged, including null. A caller that concatenates the result into a
        // string gets the text "null" for a user without a real name.
        return realName;
    }
}
