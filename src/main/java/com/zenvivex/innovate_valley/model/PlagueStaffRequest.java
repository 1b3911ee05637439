/*
 * Serves both as the data of one staff entry request and as a data-binding source for the form
 * that edits it. Fields arrive as raw codes and epoch times. The *Str and *Des methods turn codes
 * into Chinese labels at display time, reading the user's permissions and the dictionary on each
 * call, so nothing is cached. Only idCard, homeAddress and remark notify bound views when set;
 * changing any other field from code does not refresh a view already showing it.
 */
package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.io.Serializable;
import java.util.List;

/**
 * A staff member's request to enter the park during the epidemic. Passed between screens as
 * Serializable ("DATA") and parsed from the gate QR code as JSON; the form edits idCard,
 * homeAddress and remark two-way.
 * status: 0 sent back for changes, 1 waiting for the company to verify, 2 waiting for the park to
 * review, 3 reviewed (final approval by holders of plague_enter_request), 4 passed, 5 rejected. sex
 * 0 female, 1 male; bodyStatus 0 abnormal, 1 normal; isClosePatient 0 no, 1 yes; education is a
 * code of the PLAGUE "education" dictionary. Times are epoch milliseconds.
 */
public class PlagueStaffRequest extends BaseObservable implements Serializable {

    /**
     * Pinned so that serialized copies can still be read back after compatible edits to the class.
     * Changing it breaks the reading of earlier serialized copies.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer staffId;
    private String staffName;
    private String staffMobile;
    private Integer companyId;
    private String companyName;
    private Integer sex;
    private String idCard;
    private String license;
    private Integer bodyStatus;
    private Integer isClosePatient;
    private Integer education;
    private String homeAddress;
    private String remark;
    private Long startWorkTime;
    private Long endWorkTime;
    /**
     * Boxed, so an absent status is null; getStatusStr and getStatusDes check for that before
     * switching.
     */
    private Integer status;
    private Long createTime;
    private Long companyAuditTime;
    private String parkPreAuditorName;
    private Long parkPreAuditTime;
    private String parkAuditorName;
    private Long parkAuditTime;
    private Long expireTime;
    private String rejectReason;
    /**
     * Serializing the request also serializes this list and its PlaguePicture items. The List
     * implementation assigned here must therefore be Serializable too, or writing fails with
     * NotSerializableException.
     */
    private List<PlaguePicture> pictureList;
    /**
     * Serialized along with the request, which is why PlaguePassHistory implements Serializable.
     */
    private PlaguePassHistory history;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffMobile() {
        return staffMobile;
    }

    public void setStaffMobile(String staffMobile) {
        this.staffMobile = staffMobile;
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

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        // Tells bound views that the value changed, so a value set from code shows in the form.
        // Without it, only the first bind would display the value.
        notifyPropertyChanged(BR.idCard);
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public Integer getBodyStatus() {
        return bodyStatus;
    }

    public void setBodyStatus(Integer bodyStatus) {
        this.bodyStatus = bodyStatus;
    }

    public Integer getIsClosePatient() {
        return isClosePatient;
    }

    public void setIsClosePatient(Integer isClosePatient) {
        this.isClosePatient = isClosePatient;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    @Bindable
    public String getHomeAddress() {
        return homeAddress;
    }

    /**
     * As with idCard, the notify call lets bound views pick up a home address that was set from
     * code.
     */
    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
        notifyPropertyChanged(BR.homeAddress);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public Long getStartWorkTime() {
        return startWorkTime;
    }

    public void setStartWorkTime(Long startWorkTime) {
        this.startWorkTime = startWorkTime;
    }

    public Long getEndWorkTime() {
        return endWorkTime;
    }

    public void setEndWorkTime(Long endWorkTime) {
        this.endWorkTime = endWorkTime;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * There is no notify call here, so a view bound to status or to its labels is not refreshed
     * when status changes from code.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCompanyAuditTime() {
        return companyAuditTime;
    }

    public void setCompanyAuditTime(Long companyAuditTime) {
        this.companyAuditTime = companyAuditTime;
    }

    public String getParkPreAuditorName() {
        return parkPreAuditorName;
    }

    public void setParkPreAuditorName(String parkPreAuditorName) {
        this.parkPreAuditorName = parkPreAuditorName;
    }

    public Long getParkPreAuditTime() {
        return parkPreAuditTime;
    }

    public void setParkPreAuditTime(Long parkPreAuditTime) {
        this.parkPreAuditTime = parkPreAuditTime;
    }

    public String getParkAuditorName() {
        return parkAuditorName;
    }

    public void setParkAuditorName(String parkAuditorName) {
        this.parkAuditorName = parkAuditorName;
    }

    public Long getParkAuditTime() {
        return parkAuditTime;
    }

    public void setParkAuditTime(Long parkAuditTime) {
        this.parkAuditTime = parkAuditTime;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public List<PlaguePicture> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PlaguePicture> pictureList) {
        this.pictureList = pictureList;
    }

    public PlaguePassHistory getHistory() {
        return history;
    }

    public void setHistory(PlaguePassHistory history) {
        this.history = history;
    }

    /**
     * Label of status for the park side. Status 3 still waits for holders of the
     * plague_enter_request permission, so they see it as pending. Unknown codes give null.
     */
    public String getStatusStr() {
        // Switching on a null Integer unboxes it and throws NullPointerException, so null must be
        // handled first.
        if (status == null) {
            return null;
        }
        switch (status) {
            case 0:
                return "打回修改";
            case 1:
                return "待核实";
            case 2:
                return "待审核";
            case 3:
                // Checked on every call, so the same request can read 待审核 for one user and 已审核 for
                // another. The label can also change if the permission result changes while the
                // screen is open.
                if (App.hasPermission("PLAGUE", "plague_enter_request"))
                    return "待审核";
                return "已审核";
            case 4:
                return "已通过";
            case 5:
                return "已驳回";
        }
        // Reached for any code outside 0 to 5, so callers get null rather than an empty label.
        return null;
    }

    /**
     * Same mapping as getStatusStr without the permission rule, for the company side.
     */
    public String getStatusDes() {
        // Same null guard as in getStatusStr, for the same unboxing reason.
        if (status == null) {
            return null;
        }
        switch (status) {
            case 0:
                return "打回修改";
            case 1:
                return "待核实";
            case 2:
                return "待审核";
            // Unlike getStatusStr, status 3 here always reads 已审核, whatever the user's
            // permissions.
            case 3:
                return "已审核";
            case 4:
                return "已通过";
            case 5:
                return "已驳回";
        }
        return null;
    }

    /**
     * A null sex, or a value other than 0 or 1, yields null. The next two getters follow the same
     * rule.
     */
    public String getSexStr() {
        // The null check must come before the switch to avoid unboxing a null. For example, sex 1
        // gives 男, while sex 2 falls through to null.
        if (sex != null) {
            switch (sex) {
                case 0:
                    return "女";
                case 1:
                    return "男";
            }
        }
        return null;
    }

    public String getBodyStatusStr() {
        // bodyStatus 0 gives 异常, 1 gives 正常, and anything else gives null.
        if (bodyStatus != null) {
            switch (bodyStatus) {
                case 0:
                    return "异常";
                case 1:
                    return "正常";
            }
        }
        return null;
    }

    public String getIsClosePatientStr() {
        // isClosePatient 1 gives 是, 0 gives 否, and anything else gives null.
        if (isClosePatient != null) {
            switch (isClosePatient) {
                case 0:
                    return "否";
                case 1:
                    return "是";
            }
        }
        return null;
    }

    /**
     * The education name from the PLAGUE "education" dictionary, or null when unset or unknown.
     */
    public String getEducationStr() {
        // Returns null before the lookup, so a missing code never reaches DictUtil.
        if (education == null) {
            return null;
        }
        // The lookup runs on every call, so the label follows whatever the dictionary holds at
        // that moment.
        return DictUtil.get("PLAGUE", "education", education);
    }
}
