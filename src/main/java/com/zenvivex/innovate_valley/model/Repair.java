/*
 * Holds one repair request as mutable fields and carries it between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel handle the same fields in the same order,
 * because a Parcel stores values by position, not by name. hasPicture and getStatusDrawable derive
 * display facts from the picture list and the status code. The icon lookup is handed to
 * Complaint.statusDrawable, so repairs and complaints share one status-to-icon rule.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A repair request and the work order handling it. category is the repair_type dictionary code,
 * status the repair_status code. Passed to RepairWorkOrderActivity as a Parcelable, which reloads
 * it by id. workorder is not parcelled, so a copy received through a Parcel has it null.
 */
public class Repair implements Parcelable {

    private Integer id;
    private Integer category;
    private Integer status;
    private String company;
    private String address;
    private String content;
    private String personName;
    private String phone;
    private Long createTime;
    private WorkOrder workorder;
    private List<Complaint.Picture> list;

    public Repair() {
    }

    protected Repair(Parcel in) {
        // readValue pairs with writeValue, which writes a type tag before the value, so a null
        // Integer comes back as null; readInt could not represent null.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        category = (Integer) in.readValue(Integer.class.getClassLoader());
        status = (Integer) in.readValue(Integer.class.getClassLoader());
        company = in.readString();
        address = in.readString();
        content = in.readString();
        personName = in.readString();
        phone = in.readString();
        createTime = (Long) in.readValue(Long.class.getClassLoader());
        // createTypedArrayList returns null when writeTypedList was given null, so a repair sent
        // with no list arrives with list null rather than empty.
        list = in.createTypedArrayList(Complaint.Picture.CREATOR);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public WorkOrder getWorkorder() {
        return workorder;
    }

    public void setWorkorder(WorkOrder workorder) {
        this.workorder = workorder;
    }

    public List<Complaint.Picture> getList() {
        return list;
    }

    public void setList(List<Complaint.Picture> list) {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here.
        this.list = list;
    }

    public boolean hasPicture() {
        // Null and empty are treated alike: null gives false, an empty list gives false, and a
        // list with one picture gives true.
        return list != null && !list.isEmpty();
    }

    /**
     * Icon of the status through the repair_status dictionary, the same rule as
     * Complaint.getStatusDrawable. 0 means no icon. itemList must not be null.
     */
    public int getStatusDrawable(List<DictItem> itemList) {
        return Complaint.statusDrawable(itemList, status);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here must match the read at the same position in the Parcel constructor; a
        // new field has to be added at the same place in both, or every later field is read into
        // the wrong slot.
        dest.writeValue(id);
        dest.writeValue(category);
        dest.writeValue(status);
        dest.writeString(company);
        dest.writeString(address);
        dest.writeString(content);
        dest.writeString(personName);
        dest.writeString(phone);
        dest.writeValue(createTime);
        // Each Picture is written through its own writeToParcel, and the constructor rebuilds it
        // with Picture.CREATOR.
        dest.writeTypedList(list);
    }

    /**
     * Android finds this static field by name when it rebuilds a Repair from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<Repair> CREATOR = new Creator<Repair>() {
        @Override
        public Repair createFromParcel(Parcel in) {
            return new Repair(in);
        }

        @Override
        public Repair[] newArray(int size) {
            // Used when the framework unparcels arrays; every entry starts as null.
            return new Repair[size];
        }
    };
}
