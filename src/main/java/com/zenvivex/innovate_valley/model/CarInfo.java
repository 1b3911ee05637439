/*
 * Holds one car record that can be shown in data-bound forms and sent between screens inside a
 * Parcel. Four getters are marked @Bindable, and their setters call notifyPropertyChanged so bound
 * views refresh when those values change; the other setters only store. The Parcel constructor and
 * writeToParcel move every declared field in one fixed order. CREATOR rebuilds objects through
 * that constructor.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

/**
 * A registered car. Passed between the car screens as a Parcelable; the form edits ownerName,
 * vehicleModel, parkingLoaction (sic, the reply's spelling) and license two-way.
 * owner 1 means the applicant owns the car; vehicleCategory 0 inner car, 1 monthly pass;
 * vehicleClass and vehicleColor are VEHICLE dictionary codes; auditStatus is the approval state (3
 * rejected, 4 handled). Dates are epoch milliseconds.
 */
public class CarInfo extends BaseObservable implements Parcelable {

    private Integer id;
    private String license;
    private Integer owner;
    private String ownerName;
    private Integer vehicleClass;
    private Integer vehicleColor;
    private Integer vehicleType;
    private Integer vehicleCategory;
    private Integer vehicleStatus;
    private String vehicleModel;
    private String parkingLoaction;
    private Integer creatorId;
    private String creatorName;
    private String mobile;
    private Integer companyId;
    private String companyName;
    private Long createDate;
    private Long effectiveDate;
    private Long expireDate;
    private Integer auditStatus;
    private String propertyAuditor;
    private String managerAuditor;
    private String chairAuditor;
    private String overruleReason;
    private Integer arrearStatus;
    /**
     * proofs and relationships are both lists of Proof and are parcelled separately, each through
     * Proof.CREATOR.
     */
    private List<Proof> proofs;
    private List<Proof> relationships;

    public CarInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. The Parcel holds no field
     * names, so adding, moving or removing a read without the matching write shifts every later
     * field and breaks the casts.
     */
    protected CarInfo(Parcel in) {
        // readValue returns null where writeValue stored null, so boxed fields keep their unset
        // state across the Parcel. The cast to Integer relies on the value having been written as
        // an Integer.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        license = in.readString();
        owner = (Integer) in.readValue(Integer.class.getClassLoader());
        ownerName = in.readString();
        vehicleClass = (Integer) in.readValue(Integer.class.getClassLoader());
        vehicleColor = (Integer) in.readValue(Integer.class.getClassLoader());
        vehicleType = (Integer) in.readValue(Integer.class.getClassLoader());
        vehicleCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        vehicleStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        vehicleModel = in.readString();
        parkingLoaction = in.readString();
        creatorId = (Integer) in.readValue(Integer.class.getClassLoader());
        creatorName = in.readString();
        mobile = in.readString();
        companyId = (Integer) in.readValue(Integer.class.getClassLoader());
        companyName = in.readString();
        // Dates go through readValue as Long; if writeToParcel wrote one of them as an Integer,
        // this cast would throw ClassCastException.
        createDate = (Long) in.readValue(Long.class.getClassLoader());
        effectiveDate = (Long) in.readValue(Long.class.getClassLoader());
        expireDate = (Long) in.readValue(Long.class.getClassLoader());
        auditStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        propertyAuditor = in.readString();
        managerAuditor = in.readString();
        chairAuditor = in.readString();
        overruleReason = in.readString();
        arrearStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList returns null when writeTypedList was given a null list, so a
        // missing proofs list stays null instead of becoming empty.
        proofs = in.createTypedArrayList(Proof.CREATOR);
        relationships = in.createTypedArrayList(Proof.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getLicense() {
        return license;
    }

    /**
     * Notifies after storing, so listeners that read getLicense see the new value. There is no
     * equality check, so setting the same value still fires a notification.
     */
    public void setLicense(String license) {
        this.license = license;
        notifyPropertyChanged(BR.license);
    }

    public Integer getOwner() {
        return owner;
    }

    public void setOwner(Integer owner) {
        this.owner = owner;
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyPropertyChanged(BR.ownerName);
    }

    public Integer getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(Integer vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public Integer getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(Integer vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(Integer vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public Integer getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(Integer vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    @Bindable
    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
        notifyPropertyChanged(BR.vehicleModel);
    }

    @Bindable
    public String getParkingLoaction() {
        return parkingLoaction;
    }

    /**
     * The generated BR constant follows the getter's name, so renaming this getter also renames
     * BR.parkingLoaction and every layout reference to it.
     */
    public void setParkingLoaction(String parkingLoaction) {
        this.parkingLoaction = parkingLoaction;
        notifyPropertyChanged(BR.parkingLoaction);
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Long effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getPropertyAuditor() {
        return propertyAuditor;
    }

    public void setPropertyAuditor(String propertyAuditor) {
        this.propertyAuditor = propertyAuditor;
    }

    public String getManagerAuditor() {
        return managerAuditor;
    }

    public void setManagerAuditor(String managerAuditor) {
        this.managerAuditor = managerAuditor;
    }

    public String getChairAuditor() {
        return chairAuditor;
    }

    public void setChairAuditor(String chairAuditor) {
        this.chairAuditor = chairAuditor;
    }

    public String getOverruleReason() {
        return overruleReason;
    }

    public void setOverruleReason(String overruleReason) {
        this.overruleReason = overruleReason;
    }

    public Integer getArrearStatus() {
        return arrearStatus;
    }

    public void setArrearStatus(Integer arrearStatus) {
        this.arrearStatus = arrearStatus;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object; it is null
     * when no list was set.
     */
    public List<Proof> getProofs() {
        return proofs;
    }

    public void setProofs(List<Proof> proofs) {
        this.proofs = proofs;
    }

    public List<Proof> getRelationships() {
        return relationships;
    }

    public void setRelationships(List<Proof> relationships) {
        this.relationships = relationships;
    }

    /**
     * 0 tells Android that the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; every field is written the same way whatever the caller passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for boxed numbers because it records a type tag and accepts null,
        // which writeInt cannot.
        dest.writeValue(id);
        dest.writeString(license);
        dest.writeValue(owner);
        dest.writeString(ownerName);
        dest.writeValue(vehicleClass);
        dest.writeValue(vehicleColor);
        dest.writeValue(vehicleType);
        dest.writeValue(vehicleCategory);
        dest.writeValue(vehicleStatus);
        dest.writeString(vehicleModel);
        dest.writeString(parkingLoaction);
        dest.writeValue(creatorId);
        dest.writeString(creatorName);
        dest.writeString(mobile);
        dest.writeValue(companyId);
        dest.writeString(companyName);
        dest.writeValue(createDate);
        dest.writeValue(effectiveDate);
        dest.writeValue(expireDate);
        dest.writeValue(auditStatus);
        dest.writeString(propertyAuditor);
        dest.writeString(managerAuditor);
        dest.writeString(chairAuditor);
        dest.writeString(overruleReason);
        dest.writeValue(arrearStatus);
        // writeTypedList writes a marker for a null list, which createTypedArrayList in the
        // constructor turns back into null; each Proof is written by its own writeToParcel.
        dest.writeTypedList(proofs);
        dest.writeTypedList(relationships);
    }

    /**
     * Android calls createFromParcel to rebuild a CarInfo and newArray when reading an array of
     * them. The rebuilt object starts with no property-change listeners, because those live in
     * BaseObservable and are not parcelled.
     */
    public static final Creator<CarInfo> CREATOR = new Creator<CarInfo>() {
        @Override
        public CarInfo createFromParcel(Parcel in) {
            return new CarInfo(in);
        }

        @Override
        public CarInfo[] newArray(int size) {
            return new CarInfo[size];
        }
    };
}
