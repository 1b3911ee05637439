/*
 * Carries the fields of one air-conditioning overtime application and moves them between screens
 * as a Parcelable: its identity and state, the requested area, price and period, and the remark
 * and reasons attached to rejection or cancellation. Numeric, boolean and time fields are boxed
 * and parcelled with writeValue/readValue, which tag each value with its type and so carry null
 * through. Strings go through writeString/readString, which also keep null. The Parcel
 * constructor, reached through CREATOR, must read the sixteen fields in the order writeToParcel
 * writes them.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One air-conditioning overtime application. state: 1 pending, 2 approved, 3 rejected, 4 cancelled,
 * 5 and 6 further approved states (see AirConditionerListFragment). Times are epoch milliseconds.
 */
public class AirApprovalDetail implements Parcelable {

    private Integer orderId;
    /**
     * Numeric state code. stateDes holds a separate text form, and nothing here keeps the two in
     * step, so setting one leaves the other unchanged.
     */
    private Integer state;
    private String stateDes;
    private String companyName;
    private String applicantName;
    private String contact;
    private String conditionerAddress;
    private Double area;
    private Double totalPrice;
    /**
     * Boxed Boolean with three possible values: true, false, or null when never set. Code that
     * unboxes it directly throws on null.
     */
    private Boolean paid;
    /**
     * Start and end of the requested period. Nothing here checks that start comes before end.
     */
    private Long applyPeriodStart;
    private Long applyPeriodEnd;
    private Long approvedDate;
    private String remark;
    private String rejectReason;
    private String cancelReason;

    public AirApprovalDetail() {
    }

    /**
     * Each readValue result is cast to the boxed type it was written as. Because writeValue stored
     * a type tag, a null Integer comes back as null and the cast still succeeds, where readInt
     * would need a value to be present.
     */
    protected AirApprovalDetail(Parcel in) {
        orderId = (Integer) in.readValue(Integer.class.getClassLoader());
        state = (Integer) in.readValue(Integer.class.getClassLoader());
        stateDes = in.readString();
        companyName = in.readString();
        applicantName = in.readString();
        contact = in.readString();
        conditionerAddress = in.readString();
        area = (Double) in.readValue(Double.class.getClassLoader());
        totalPrice = (Double) in.readValue(Double.class.getClassLoader());
        paid = (Boolean) in.readValue(Boolean.class.getClassLoader());
        applyPeriodStart = (Long) in.readValue(Long.class.getClassLoader());
        applyPeriodEnd = (Long) in.readValue(Long.class.getClassLoader());
        approvedDate = (Long) in.readValue(Long.class.getClassLoader());
        remark = in.readString();
        rejectReason = in.readString();
        cancelReason = in.readString();
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getStateDes() {
        return stateDes;
    }

    public void setStateDes(String stateDes) {
        this.stateDes = stateDes;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getConditionerAddress() {
        return conditionerAddress;
    }

    public void setConditionerAddress(String conditionerAddress) {
        this.conditionerAddress = conditionerAddress;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Boolean getPaid() {
        return paid;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public Long getApplyPeriodStart() {
        return applyPeriodStart;
    }

    public void setApplyPeriodStart(Long applyPeriodStart) {
        this.applyPeriodStart = applyPeriodStart;
    }

    public Long getApplyPeriodEnd() {
        return applyPeriodEnd;
    }

    public void setApplyPeriodEnd(Long applyPeriodEnd) {
        this.applyPeriodEnd = applyPeriodEnd;
    }

    public Long getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Long approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the parcel layout: orderId, state, five strings, area, totalPrice,
        // paid, the three times, then three strings. A new field must go into the same position
        // both here and in the Parcel constructor.
        dest.writeValue(orderId);
        dest.writeValue(state);
        dest.writeString(stateDes);
        dest.writeString(companyName);
        dest.writeString(applicantName);
        dest.writeString(contact);
        dest.writeString(conditionerAddress);
        dest.writeValue(area);
        dest.writeValue(totalPrice);
        dest.writeValue(paid);
        dest.writeValue(applyPeriodStart);
        dest.writeValue(applyPeriodEnd);
        dest.writeValue(approvedDate);
        dest.writeString(remark);
        dest.writeString(rejectReason);
        dest.writeString(cancelReason);
    }

    public static final Creator<AirApprovalDetail> CREATOR = new Creator<AirApprovalDetail>() {
        @Override
        public AirApprovalDetail createFromParcel(Parcel in) {
            return new AirApprovalDetail(in);
        }

        @Override
        public AirApprovalDetail[] newArray(int size) {
            return new AirApprovalDetail[size];
        }
    };
}
