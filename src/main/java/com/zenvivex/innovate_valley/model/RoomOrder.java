/*
 * Holds every field of one room order and carries it between components as a Parcelable. The
 * Parcel constructor reads all of the fields in the order writeToParcel writes them, and the two
 * must change together. Integer, Long and Double fields go through writeValue/readValue, so a
 * value missing from the server reply stays null after a round trip instead of turning into 0.
 * Attendees can be set directly as Attendance objects, or built from picked CompanyStaff through
 * the ArrayList overload of setAttendances.
 */
package com.zenvivex.innovate_valley.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A conference or negotiation room order. Times are epoch milliseconds (beforeTime is when the room
 * may first be used, sysCurrentTime the server time of the reply). state is
 * MyConferenceFragment.ENDED, UNSTART or ONGOING; paid and cancelled are 0 or 1; orderType 1 is a
 * conference. attachmentsName and attachmentsPath are comma-separated lists.
 */
public class RoomOrder implements Parcelable {

    /**
     * Boxed like the other numeric fields, so each can be null; unboxing a null one into an int
     * throws NullPointerException.
     */
    private Integer orderId;
    private Integer orderType;
    private Integer roomId;
    private String roomName;
    private Integer roomType;
    private Integer smartRoom;
    private String theme;
    private String content;
    private Integer applicantId;
    private String applicantName;
    private String companyName;
    private String contact;
    private Integer checkRange;
    /**
     * startTime and endTime bound the booked slot in epoch milliseconds; for example, a slot from
     * 09:00 to 11:00 gives endTime minus startTime of 7,200,000.
     */
    private Long startTime;
    private Long endTime;
    private Long beforeTime;
    private Long applyTime;
    private Long sysCurrentTime;
    private Long cancelTime;
    private Integer state;
    private Integer paid;
    private Integer cancelled;
    private Double price;
    private Double duration;
    private Double cost;
    /**
     * Paired by position with attachmentsPath: the n-th name in one comma-separated list goes with
     * the n-th path in the other.
     */
    private String attachmentsName;
    private String attachmentsPath;
    private List<Attendance> attendances;

    public RoomOrder() {
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them. Each readValue returns the
     * boxed type that was written, so the casts hold only while the writer keeps the same type in
     * each slot.
     */
    protected RoomOrder(Parcel in) {
        orderId = (Integer) in.readValue(Integer.class.getClassLoader());
        orderType = (Integer) in.readValue(Integer.class.getClassLoader());
        roomId = (Integer) in.readValue(Integer.class.getClassLoader());
        roomName = in.readString();
        roomType = (Integer) in.readValue(Integer.class.getClassLoader());
        smartRoom = (Integer) in.readValue(Integer.class.getClassLoader());
        theme = in.readString();
        content = in.readString();
        applicantId = (Integer) in.readValue(Integer.class.getClassLoader());
        applicantName = in.readString();
        companyName = in.readString();
        contact = in.readString();
        checkRange = (Integer) in.readValue(Integer.class.getClassLoader());
        startTime = (Long) in.readValue(Long.class.getClassLoader());
        endTime = (Long) in.readValue(Long.class.getClassLoader());
        beforeTime = (Long) in.readValue(Long.class.getClassLoader());
        applyTime = (Long) in.readValue(Long.class.getClassLoader());
        sysCurrentTime = (Long) in.readValue(Long.class.getClassLoader());
        cancelTime = (Long) in.readValue(Long.class.getClassLoader());
        state = (Integer) in.readValue(Integer.class.getClassLoader());
        paid = (Integer) in.readValue(Integer.class.getClassLoader());
        cancelled = (Integer) in.readValue(Integer.class.getClassLoader());
        // Doubles also go through readValue, so a null price, duration or cost stays distinct from
        // 0.0.
        price = (Double) in.readValue(Double.class.getClassLoader());
        duration = (Double) in.readValue(Double.class.getClassLoader());
        cost = (Double) in.readValue(Double.class.getClassLoader());
        attachmentsName = in.readString();
        attachmentsPath = in.readString();
        // Each Attendance is rebuilt through Attendance.CREATOR. A null list written by
        // writeTypedList comes back as null, not as an empty list.
        attendances = in.createTypedArrayList(Attendance.CREATOR);
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getRoomId() {
        return roomId;
    }

    public void setRoomId(Integer roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public Integer getRoomType() {
        return roomType;
    }

    public void setRoomType(Integer roomType) {
        this.roomType = roomType;
    }

    public Integer getSmartRoom() {
        return smartRoom;
    }

    public void setSmartRoom(Integer smartRoom) {
        this.smartRoom = smartRoom;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(Integer applicantId) {
        this.applicantId = applicantId;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getCheckRange() {
        return checkRange;
    }

    public void setCheckRange(Integer checkRange) {
        this.checkRange = checkRange;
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

    public Long getBeforeTime() {
        return beforeTime;
    }

    public void setBeforeTime(Long beforeTime) {
        this.beforeTime = beforeTime;
    }

    public Long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    public Long getSysCurrentTime() {
        return sysCurrentTime;
    }

    public void setSysCurrentTime(Long sysCurrentTime) {
        this.sysCurrentTime = sysCurrentTime;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getCancelled() {
        return cancelled;
    }

    public void setCancelled(Integer cancelled) {
        this.cancelled = cancelled;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getAttachmentsName() {
        return attachmentsName;
    }

    public void setAttachmentsName(String attachmentsName) {
        this.attachmentsName = attachmentsName;
    }

    public String getAttachmentsPath() {
        return attachmentsPath;
    }

    public void setAttachmentsPath(String attachmentsPath) {
        this.attachmentsPath = attachmentsPath;
    }

    public List<Attendance> getAttendances() {
        return attendances;
    }

    /**
     * Stores the given list itself, not a copy. A bare null argument resolves to the
     * ArrayList<CompanyStaff> overload instead, because ArrayList is more specific than List; both
     * paths leave attendances null.
     */
    public void setAttendances(List<Attendance> attendances) {
        this.attendances = attendances;
    }

    /**
     * Sets the attendees from picked staff, one Attendance per staff in the same order, carrying
     * id, name, phone, staff type, company name and memberkey (the reverse of what the booking
     * screens do when they load an order for editing). A null list clears the attendees.
     */
    public void setAttendances(ArrayList<CompanyStaff> staffList) {
        // A null staff list clears the attendees instead of building an empty list.
        if (staffList == null) {
            this.attendances = null;
            return;
        }
        // The list is presized to the staff count: three staff give exactly three Attendance
        // entries. An empty staff list gives an empty, non-null attendee list.
        List<Attendance> list = new ArrayList<>(staffList.size());
        for (CompanyStaff staff : staffList) {
            // The copying is done by Attendance's CompanyStaff constructor. Nothing is
            // de-duplicated, so a staff member picked twice becomes two attendees.
            list.add(new Attendance(staff));
        }
        // The field gets a fresh list, so later adds or removes on staffList do not change
        // attendances.
        this.attendances = list;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Position by position, this must mirror the Parcel constructor. A field added to one side
        // but not the other shifts every later read, for example a Long read where an Integer was
        // written, and the cast fails.
        dest.writeValue(orderId);
        dest.writeValue(orderType);
        dest.writeValue(roomId);
        dest.writeString(roomName);
        dest.writeValue(roomType);
        dest.writeValue(smartRoom);
        dest.writeString(theme);
        dest.writeString(content);
        dest.writeValue(applicantId);
        dest.writeString(applicantName);
        dest.writeString(companyName);
        dest.writeString(contact);
        dest.writeValue(checkRange);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
        dest.writeValue(beforeTime);
        dest.writeValue(applyTime);
        dest.writeValue(sysCurrentTime);
        dest.writeValue(cancelTime);
        dest.writeValue(state);
        dest.writeValue(paid);
        dest.writeValue(cancelled);
        dest.writeValue(price);
        dest.writeValue(duration);
        dest.writeValue(cost);
        dest.writeString(attachmentsName);
        dest.writeString(attachmentsPath);
        // Written last, as the constructor reads it last; each Attendance is written through its
        // own writeToParcel.
        dest.writeTypedList(attendances);
    }

    /**
     * Android finds this static field by name to rebuild a RoomOrder from a Parcel, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<RoomOrder> CREATOR = new Creator<RoomOrder>() {
        @Override
        public RoomOrder createFromParcel(Parcel in) {
            return new RoomOrder(in);
        }

        @Override
        public RoomOrder[] newArray(int size) {
            // Used for unparcelling arrays; every entry starts as null.
            return new RoomOrder[size];
        }
    };
}
