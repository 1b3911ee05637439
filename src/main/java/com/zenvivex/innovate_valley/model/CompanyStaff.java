/*
 * Holds one park company staff member's identity, company and department, and lets it pass between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor, reached through
 * CREATOR, must use the same field sequence: staffId, companyId, companyName, departmentId,
 * departmentName, staffName, staffPhone, memberkey, staffType. This sequence differs from the
 * order the fields are declared in. Each nullable Integer is carried as a presence byte, followed
 * by the int only when the value is present. The no-argument constructor with the setters is the
 * other way to build an instance.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 园区企业 员工信息
 */
public class CompanyStaff implements Parcelable {
    /**
     * 员工类型
     */
    private Integer staffType;
    /**
     * 行政管理员或普通员工id
     */
    private Integer staffId;
    /**
     * 所属企业名称
     */
    private String companyName;
    /**
     * 企业id
     */
    private Integer companyId;
    /**
     * 所属部门名称
     */
    private String departmentName;
    /**
     * 部门id
     */
    private Integer departmentId;
    /**
     * 员工名称
     */
    private String staffName;
    /**
     * 员工手机号
     */
    private String staffPhone;
    /**
     * Carried in the parcel as a plain string after staffPhone and before staffType; writeString
     * and readString pass a null value through unchanged.
     */
    private String memberkey;

    /**
     * Rebuilds an instance in exactly the order writeToParcel wrote it, because reading out of
     * order would shift every later value. For each Integer, a leading 0 byte means the value was
     * null and no int follows. So a null staffId stays null, and the next read is already the
     * companyId flag.
     */
    protected CompanyStaff(Parcel in) {
        if (in.readByte() == 0) {
            staffId = null;
        } else {
            staffId = in.readInt();
        }
        if (in.readByte() == 0) {
            companyId = null;
        } else {
            companyId = in.readInt();
        }
        companyName = in.readString();
        if (in.readByte() == 0) {
            departmentId = null;
        } else {
            departmentId = in.readInt();
        }
        departmentName = in.readString();
        staffName = in.readString();
        staffPhone = in.readString();
        memberkey = in.readString();
        // staffType is read last because writeToParcel writes it last, even though it is declared
        // first.
        if (in.readByte() == 0) {
            staffType = null;
        } else {
            staffType = in.readInt();
        }
    }
    /**
     * Empty instance with every field null, to be filled through the setters.
     */
    public CompanyStaff(){
    }

    /**
     * Android uses this to rebuild CompanyStaff objects and arrays from a Parcel; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<CompanyStaff> CREATOR = new Creator<CompanyStaff>() {
        @Override
        public CompanyStaff createFromParcel(Parcel in) {
            return new CompanyStaff(in);
        }

        @Override
        public CompanyStaff[] newArray(int size) {
            return new CompanyStaff[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A non-null value is written as flag 1 followed by the int, and a null as flag 0 alone.
        // For example, staffId = 42 writes 1 then 42, while a null staffId writes only 0, which
        // the Parcel constructor maps back to null.
        if (staffId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(staffId);
        }
        if (companyId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(companyId);
        }
        dest.writeString(companyName);
        if (departmentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(departmentId);
        }
        dest.writeString(departmentName);
        dest.writeString(staffName);
        dest.writeString(staffPhone);
        dest.writeString(memberkey);
        if (staffType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(staffType);
        }
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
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

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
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

    public Integer getStaffType() {
        return staffType;
    }

    public void setStaffType(Integer staffType) {
        this.staffType = staffType;
    }

    public String getMemberkey() {
        return memberkey;
    }

    public void setMemberkey(String memberkey) {
        this.memberkey = memberkey;
    }
}
