/*
 * Holds the fields of a visit registration: visitor name and phone, validity window, frequency,
 * face and code flags, unit, reason, headcount, cars, the person being visited, and an image
 * string. It extends BaseObservable so that data-binding layouts can bind the getters marked
 * @Bindable; their setters call notifyPropertyChanged with the matching BR id, which refreshes
 * bound views. The other setters store values silently, so views bound to those values are not
 * refreshed when they change. The object also moves between Android components as a Parcelable,
 * and writeToParcel and the Parcel constructor share one fixed field order.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

public class KeyInfo extends BaseObservable implements Parcelable {
    //用户名
    private String visitorName;
    //联系方式
    private String visitortelephone;
    //有效期拜访时间起始
    private String fromTime;
    //结束时间
    private String toTime;
    //访问频率
    private String frequency;
    //是否人脸识别
    private String hasFace;
    //是否生成密码
    private String hasCode;
    //单位信息
    private String unit;
    //拜访理由
    private Integer reason;
    //访客人数
    private Integer visitorNumber;
    //是否携带车辆
    private int visitCar;
    //车辆数量
    private int carNumber;
    //车牌号
    private String license;
    //被访人姓名
    private String visitedName;
    //被访人公司
    private String visitedCompany;
    //被访人电话
    private String visitedPhone;
    //证件
    private String img;
    /**
     * guids, vip and creatorId have setters that raise no binding notification. They are parceled
     * as the ninth string and the last two ints.
     */
    private String guids;
    private int vip;
    private int creatorId;

    @Bindable
    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
        // BR.visitorName is generated from the @Bindable getter above. If the annotation is
        // removed, that BR field disappears and this call no longer compiles; the same pairing
        // holds for every notifying setter in the class.
        notifyPropertyChanged(BR.visitorName);
    }

    @Bindable
    public String getVisitortelephone() {
        return visitortelephone;
    }

    public void setVisitortelephone(String visitortelephone) {
        this.visitortelephone = visitortelephone;
        notifyPropertyChanged(BR.visitortelephone);
    }

    @Bindable
    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
        notifyPropertyChanged(BR.fromTime);
    }

    @Bindable
    public String getToTime() {
        return toTime;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
        notifyPropertyChanged(BR.toTime);
    }

    @Bindable
    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
        notifyPropertyChanged(BR.frequency);
    }

    public String getHasFace() {
        return hasFace;
    }

    public void setHasFace(String hasFace) {
        this.hasFace = hasFace;
    }

    public String getHasCode() {
        return hasCode;
    }

    public void setHasCode(String hasCode) {
        this.hasCode = hasCode;
    }

    public String getGuids() {
        return guids;
    }

    public void setGuids(String guids) {
        this.guids = guids;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    public KeyInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added to one method
     * must be added at the same position in the other, or every later value lands in the wrong
     * field or the read runs past the data.
     */
    protected KeyInfo(Parcel in) {
        visitorName = in.readString();
        visitortelephone = in.readString();
        fromTime = in.readString();
        toTime = in.readString();
        frequency = in.readString();
        hasFace = in.readString();
        hasCode = in.readString();
        img = in.readString();
        guids = in.readString();
        unit = in.readString();
        // Integer fields come back from the parcel as boxed values, so a null before writing is
        // restored as null.
        reason = (Integer) in.readValue(Integer.class.getClassLoader());
        visitorNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        // visitCar and carNumber are primitives read with readInt, so they always come back as
        // numbers, and an unset value arrives as 0.
        visitCar = in.readInt();
        carNumber = in.readInt();
        license = in.readString();
        visitedName = in.readString();
        visitedCompany = in.readString();
        visitedPhone = in.readString();
        vip = in.readInt();
        creatorId = in.readInt();
    }

    /**
     * Parcelable requires this static CREATOR; the framework uses it to rebuild KeyInfo objects
     * and arrays from a Parcel, for example when one is read back from an Intent extra.
     */
    public static final Creator<KeyInfo> CREATOR = new Creator<KeyInfo>() {
        @Override
        public KeyInfo createFromParcel(Parcel in) {
            return new KeyInfo(in);
        }

        @Override
        public KeyInfo[] newArray(int size) {
            return new KeyInfo[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the contract for the Parcel constructor: ten strings, two nullable Integer
     * values, two ints, four strings, then two ints.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(visitorName);
        parcel.writeString(visitortelephone);
        parcel.writeString(fromTime);
        parcel.writeString(toTime);
        parcel.writeString(frequency);
        parcel.writeString(hasFace);
        parcel.writeString(hasCode);
        parcel.writeString(img);
        parcel.writeString(guids);
        parcel.writeString(unit);
        // reason and visitorNumber are written as boxed values, so either one may still be null
        // when parceling.
        parcel.writeValue(reason);
        parcel.writeValue(visitorNumber);
        parcel.writeInt(visitCar);
        parcel.writeInt(carNumber);
        parcel.writeString(license);
        parcel.writeString(visitedName);
        parcel.writeString(visitedCompany);
        parcel.writeString(visitedPhone);
        parcel.writeInt(vip);
        parcel.writeInt(creatorId);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    /**
     * May return null when no reason was set, so a caller unboxing it to int must check for null
     * first; the same applies to getVisitorNumber.
     */
    public Integer getReason() {
        return reason;
    }

    public void setReason(Integer reason) {
        this.reason = reason;
    }

    public Integer getVisitorNumber() {
        return visitorNumber;
    }

    public void setVisitorNumber(Integer visitorNumber) {
        this.visitorNumber = visitorNumber;
    }

    /**
     * No setter here checks carNumber or license against visitCar; each value is stored exactly as
     * given.
     */
    public int getVisitCar() {
        return visitCar;
    }

    public void setVisitCar(int visitCar) {
        this.visitCar = visitCar;
    }

    public int getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(int carNumber) {
        this.carNumber = carNumber;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * The visited-person setters notify binding in the same way as the visitor-name and phone
     * setters above.
     */
    @Bindable
    public String getVisitedName() {
        return visitedName;
    }

    public void setVisitedName(String visitedName) {
        this.visitedName = visitedName;
        notifyPropertyChanged(BR.visitedName);
    }

    @Bindable
    public String getVisitedCompany() {
        return visitedCompany;
    }

    public void setVisitedCompany(String visitedCompany) {
        this.visitedCompany = visitedCompany;
        notifyPropertyChanged(BR.visitedCompany);
    }

    @Bindable
    public String getVisitedPhone() {
        return visitedPhone;
    }

    public void setVisitedPhone(String visitedPhone) {
        this.visitedPhone = visitedPhone;
        notifyPropertyChanged(BR.visitedPhone);
    }
}
