/*
 * Carries the result of a QR-code pass check: name, mobile, company, id number, request id and
 * type, a health code, a base64 string, a passport time, and an abnormal reason, date and source.
 * Every getter is @Bindable and every setter notifies its BR id, so a bound layout refreshes after
 * each change. The Parcel layout is all eight strings, then three ints, then the long, and the
 * reading constructor must mirror that order exactly.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

public class QrcodePassResultInfo extends BaseObservable implements Parcelable {
    private int requestId;

    private String name;

    private String mobile;

    private int requestType;

    private int healthCode;

    private String base64;

    private long passportTime;

    private String visitorCompany;

    private String idCard;

    private String abnormalReason; //异常原因

    private String abnormalDate; // 出现异常日期

    private String abnormalSource; // 源于哪里的异常

    /**
     * Lets an instance be filled field by field through the setters; int and long fields start at
     * 0 and strings at null.
     */
    public QrcodePassResultInfo(){}

    /**
     * Reads must match writeToParcel field for field; swapping two reads of the same type silently
     * puts values into the wrong fields, and a type mismatch corrupts every read after it.
     */
    protected QrcodePassResultInfo(Parcel in) {
        name = in.readString();
        mobile = in.readString();
        visitorCompany = in.readString();
        idCard = in.readString();
        base64 = in.readString();
        abnormalReason = in.readString();
        abnormalDate = in.readString();
        abnormalSource = in.readString();
        // The ints and the long follow all the strings, in the same order as writeToParcel writes
        // them.
        requestId = in.readInt();
        requestType = in.readInt();
        healthCode = in.readInt();
        passportTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(visitorCompany);
        dest.writeString(idCard);
        dest.writeString(base64);
        dest.writeString(abnormalReason);
        dest.writeString(abnormalDate);
        dest.writeString(abnormalSource);
        dest.writeInt(requestId);
        dest.writeInt(requestType);
        dest.writeInt(healthCode);
        dest.writeLong(passportTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild single instances and arrays from a Parcel, which is why it must
     * stay public, static, final and named CREATOR.
     */
    public static final Creator<QrcodePassResultInfo> CREATOR = new Creator<QrcodePassResultInfo>() {
        @Override
        public QrcodePassResultInfo createFromParcel(Parcel in) {
            return new QrcodePassResultInfo(in);
        }

        @Override
        public QrcodePassResultInfo[] newArray(int size) {
            return new QrcodePassResultInfo[size];
        }
    };

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getVisitorCompany() {
        return visitorCompany;
    }

    public void setVisitorCompany(String visitorCompany) {
        this.visitorCompany = visitorCompany;
        notifyPropertyChanged(BR.visitorCompany);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }


    @Bindable
    public int getRequestId() {
        return requestId;
    }

    /**
     * Notification fires even when the value is unchanged, so bound views re-read the property on
     * every call.
     */
    public void setRequestId(int requestId) {
        this.requestId = requestId;
        notifyPropertyChanged(BR.requestId);
    }

    @Bindable
    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
        notifyPropertyChanged(BR.requestType);
    }

    @Bindable
    public int getHealthCode() {
        return healthCode;
    }

    public void setHealthCode(int healthCode) {
        this.healthCode = healthCode;
        notifyPropertyChanged(BR.healthCode);
    }

    @Bindable
    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
        notifyPropertyChanged(BR.base64);
    }

    @Bindable
    public long getPassportTime() {
        return passportTime;
    }

    public void setPassportTime(long passportTime) {
        this.passportTime = passportTime;
        notifyPropertyChanged(BR.passportTime);
    }

    @Bindable
    public String getAbnormalReason() {
        return abnormalReason;
    }

    public void setAbnormalReason(String abnormalReason) {
        this.abnormalReason = abnormalReason;
        notifyPropertyChanged(BR.abnormalReason);
    }

    @Bindable
    public String getAbnormalDate() {
        return abnormalDate;
    }

    public void setAbnormalDate(String abnormalDate) {
        this.abnormalDate = abnormalDate;
        notifyPropertyChanged(BR.abnormalDate);
    }

    @Bindable
    public String getAbnormalSource() {
        return abnormalSource;
    }

    public void setAbnormalSource(String abnormalSource) {
        this.abnormalSource = abnormalSource;
        notifyPropertyChanged(BR.abnormalSource);
    }
}
