/*
 * Holds one rent contract record (company, liaison, project, dates, rent amounts, statuses and a
 * list of RentRoomsBean rooms) and lets Android carry it between components as a Parcel.
 * writeToParcel flattens the fields in one fixed sequence. The Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence, so the two must always be edited together. Each
 * boxed number is preceded by a presence byte so that null survives the trip, while the primitive
 * doubles and the strings go without one. The getters and setters only read and replace fields.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RentContract implements Parcelable {

    /**
     * Primitive, so it defaults to 0.0 and is written with no presence byte; the same holds for
     * monthlyServiceRent and monthlyUnitRent.
     */
    private double annualIncrement;
    /**
     * Boxed Integer and Long fields may be null; both parcel methods encode that with a leading
     * byte, 0 for null and 1 for a value that follows.
     */
    private Integer checkItemStatus;
    private String companyContact;
    private Integer companyId;
    private String companyName;
    private String contractId;
    private String corporation;
    /**
     * Dates and times are kept as nullable Long values; this class does no conversion and fixes no
     * unit for them.
     */
    private Long createDate;
    private Integer depositCount;
    private Integer enterStatus;
    private Long enterTime;
    private String leaseContract;
    private String liaison;
    private Integer liaisonId;
    private double monthlyServiceRent;
    private double monthlyUnitRent;
    private Integer projectId;
    private String projectName;
    private Long rentCalculationDate;
    private Long rentEndDate;
    private Integer rentMonthCount;
    private String serviceContract;
    private Integer settlementWay;
    private Long signDate;
    private String signer;
    private Integer status;
    private String uniformSocialCreditCode;
    /**
     * Rooms of this contract, parceled as a typed list through RentRoomsBean.CREATOR, so
     * RentRoomsBean must itself be Parcelable with a matching Creator.
     */
    private List<RentRoomsBean> rentRooms;

    /**
     * Only declared constructor. It must consume values in exactly the order writeToParcel
     * produced them, because a Parcel carries no field names and one skipped or extra read shifts
     * every later field.
     */
    protected RentContract(Parcel in) {
        annualIncrement = in.readDouble();
        // Worked example: for checkItemStatus = 3 the writer emitted byte 1 then int 3, so this
        // branch reads the 3. For null it emitted only byte 0, so no int is read and the following
        // readString stays aligned.
        if (in.readByte() == 0) {
            checkItemStatus = null;
        } else {
            checkItemStatus = in.readInt();
        }
        // readString returns null when writeString was given null, so String fields need no
        // presence byte.
        companyContact = in.readString();
        if (in.readByte() == 0) {
            companyId = null;
        } else {
            companyId = in.readInt();
        }
        companyName = in.readString();
        contractId = in.readString();
        corporation = in.readString();
        if (in.readByte() == 0) {
            createDate = null;
        } else {
            createDate = in.readLong();
        }
        if (in.readByte() == 0) {
            depositCount = null;
        } else {
            depositCount = in.readInt();
        }
        if (in.readByte() == 0) {
            enterStatus = null;
        } else {
            enterStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            enterTime = null;
        } else {
            enterTime = in.readLong();
        }
        leaseContract = in.readString();
        liaison = in.readString();
        if (in.readByte() == 0) {
            liaisonId = null;
        } else {
            liaisonId = in.readInt();
        }
        // These two doubles were written directly, with no flag, between liaisonId and projectId.
        monthlyServiceRent = in.readDouble();
        monthlyUnitRent = in.readDouble();
        if (in.readByte() == 0) {
            projectId = null;
        } else {
            projectId = in.readInt();
        }
        projectName = in.readString();
        if (in.readByte() == 0) {
            rentCalculationDate = null;
        } else {
            rentCalculationDate = in.readLong();
        }
        if (in.readByte() == 0) {
            rentEndDate = null;
        } else {
            rentEndDate = in.readLong();
        }
        if (in.readByte() == 0) {
            rentMonthCount = null;
        } else {
            rentMonthCount = in.readInt();
        }
        serviceContract = in.readString();
        if (in.readByte() == 0) {
            settlementWay = null;
        } else {
            settlementWay = in.readInt();
        }
        if (in.readByte() == 0) {
            signDate = null;
        } else {
            signDate = in.readLong();
        }
        signer = in.readString();
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        uniformSocialCreditCode = in.readString();
        // Reads the room count and then each RentRoomsBean. A null list written by writeTypedList
        // comes back as null, and an empty one comes back as an empty ArrayList.
        rentRooms = in.createTypedArrayList(RentRoomsBean.CREATOR);
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this contract.
     */
    public List<RentRoomsBean> getRentRooms() {
        return rentRooms;
    }

    /**
     * Stores the reference as given; null is allowed and is parceled as a null list.
     */
    public void setRentRooms(List<RentRoomsBean> rentRooms) {
        this.rentRooms = rentRooms;
    }

    public double getAnnualIncrement() {
        return this.annualIncrement;
    }

    public void setAnnualIncrement(double annualIncrement) {
        this.annualIncrement = annualIncrement;
    }

    public Integer getCheckItemStatus() {
        return checkItemStatus;
    }

    public void setCheckItemStatus(Integer checkItemStatus) {
        this.checkItemStatus = checkItemStatus;
    }

    public String getCompanyContact() {
        return companyContact;
    }

    public void setCompanyContact(String companyContact) {
        this.companyContact = companyContact;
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

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getCorporation() {
        return corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Integer getDepositCount() {
        return depositCount;
    }

    public void setDepositCount(Integer depositCount) {
        this.depositCount = depositCount;
    }

    public Integer getEnterStatus() {
        return enterStatus;
    }

    public void setEnterStatus(Integer enterStatus) {
        this.enterStatus = enterStatus;
    }

    public Long getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
    }

    public String getLeaseContract() {
        return leaseContract;
    }

    public void setLeaseContract(String leaseContract) {
        this.leaseContract = leaseContract;
    }

    public String getLiaison() {
        return liaison;
    }

    public void setLiaison(String liaison) {
        this.liaison = liaison;
    }

    public Integer getLiaisonId() {
        return liaisonId;
    }

    public void setLiaisonId(Integer liaisonId) {
        this.liaisonId = liaisonId;
    }

    public double getMonthlyServiceRent() {
        return monthlyServiceRent;
    }

    public void setMonthlyServiceRent(double monthlyServiceRent) {
        this.monthlyServiceRent = monthlyServiceRent;
    }

    public double getMonthlyUnitRent() {
        return monthlyUnitRent;
    }

    public void setMonthlyUnitRent(double monthlyUnitRent) {
        this.monthlyUnitRent = monthlyUnitRent;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Long getRentCalculationDate() {
        return rentCalculationDate;
    }

    public void setRentCalculationDate(Long rentCalculationDate) {
        this.rentCalculationDate = rentCalculationDate;
    }

    public Long getRentEndDate() {
        return rentEndDate;
    }

    public void setRentEndDate(Long rentEndDate) {
        this.rentEndDate = rentEndDate;
    }

    public Integer getRentMonthCount() {
        return rentMonthCount;
    }

    public void setRentMonthCount(Integer rentMonthCount) {
        this.rentMonthCount = rentMonthCount;
    }

    public String getServiceContract() {
        return serviceContract;
    }

    public void setServiceContract(String serviceContract) {
        this.serviceContract = serviceContract;
    }

    public Integer getSettlementWay() {
        return settlementWay;
    }

    public void setSettlementWay(Integer settlementWay) {
        this.settlementWay = settlementWay;
    }

    public Long getSignDate() {
        return signDate;
    }

    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    /**
     * Factory Android uses to rebuild contracts from a Parcel and to allocate typed arrays; it
     * must stay public static and named CREATOR for the framework to find it.
     */
    public static final Creator<RentContract> CREATOR = new Creator<RentContract>() {
        @Override
        public RentContract createFromParcel(Parcel in) {
            return new RentContract(in);
        }

        @Override
        public RentContract[] newArray(int size) {
            return new RentContract[size];
        }
    };


    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the sequence the Parcel constructor reads, so any field added, removed or
     * reordered here must change there too. The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(annualIncrement);
        // Presence byte: 0 for null with nothing after it, or 1 followed by the int value.
        if (checkItemStatus == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(checkItemStatus);
        }
        parcel.writeString(companyContact);
        if (companyId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(companyId);
        }
        // These three strings must stay in the same order as the three reads after companyId in
        // the constructor.
        parcel.writeString(companyName);
        parcel.writeString(contractId);
        parcel.writeString(corporation);
        if (createDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(createDate);
        }
        if (depositCount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(depositCount);
        }
        if (enterStatus == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(enterStatus);
        }
        if (enterTime == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(enterTime);
        }
        parcel.writeString(leaseContract);
        parcel.writeString(liaison);
        if (liaisonId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(liaisonId);
        }
        // Written unconditionally; a contract with no rent set sends 0.0 for both.
        parcel.writeDouble(monthlyServiceRent);
        parcel.writeDouble(monthlyUnitRent);
        if (projectId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(projectId);
        }
        parcel.writeString(projectName);
        if (rentCalculationDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(rentCalculationDate);
        }
        if (rentEndDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(rentEndDate);
        }
        if (rentMonthCount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(rentMonthCount);
        }
        parcel.writeString(serviceContract);
        if (settlementWay == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(settlementWay);
        }
        if (signDate == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(signDate);
        }
        parcel.writeString(signer);
        if (status == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(status);
        }
        parcel.writeString(uniformSocialCreditCode);
        // Writes the room count, or -1 for a null list, followed by each room; this matches
        // createTypedArrayList in the constructor.
        parcel.writeTypedList(rentRooms);
    }
}
