/*
 * Plain holder for one engine room order. It records the room and its MotorRoom; area, price,
 * duration and cost; the renting company and contact; apply, start, end and cancel times; and
 * approval, state, paid, cancelled and start codes. A separate group of over-prefixed fields has
 * its own apply time, time, reason, approval code, result code and rejection reason. Every field
 * is a boxed or object type, so absent values stay null. No method computes or checks anything,
 * and getters are grouped ahead of setters.
 */
package com.zenvivex.innovate_valley.model;

public class EngineRoomInfo {
    private Integer orderId;
    private Integer roomId;
    private String roomName;
    private String roomAddress;
    /**
     * Holds a MotorRoom directly, the same type EngineRoomDetail pairs with an EngineRoomInfo, so
     * the room can be reached from either object.
     */
    private MotorRoom motorRoom;
    /**
     * roomArea, price, duration and cost are independent Doubles, so setting price or duration
     * leaves cost unchanged.
     */
    private Double roomArea;
    private Double price;
    private Double duration;
    private Double cost;
    private Integer companyId;
    private String companyName;
    private String contactName;
    private String contact;
    /**
     * applyTime, startTime, endTime and cancelTime are Long; unboxing a null one to long throws
     * NullPointerException.
     */
    private Long applyTime;
    private Long startTime;
    private Long endTime;
    /**
     * approvalState, state, paid, cancelled and startState are Integer codes. Compare them
     * null-safely, because unboxing a null Integer throws NullPointerException.
     */
    private Integer approvalState;
    /**
     * Belongs to the main approval; the over-prefixed group keeps its own rejection reason in
     * overRejectReason.
     */
    private String rejectReason;
    private Integer state;
    private Integer paid;
    private Integer cancelled;
    private Integer startState;
    private Long cancelTime;
    /**
     * The over-prefixed fields are set independently of the main approval fields. Changing
     * overApproval or overed does not touch approvalState or state.
     */
    private Long overApplyTime;
    private Long overTime;
    private String overReason;
    private Integer overApproval;
    private Integer overed;
    private String overRejectReason;

    public Integer getOrderId() {
        return this.orderId;
    }

    public Integer getRoomId() {
        return this.roomId;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public String getRoomAddress() {
        return this.roomAddress;
    }

    public MotorRoom getMotorRoom() {
        return motorRoom;
    }

    public Double getRoomArea() {
        return this.roomArea;
    }

    public Double getPrice() {
        return this.price;
    }

    public Double getDuration() {
        return this.duration;
    }

    public Double getCost() {
        return this.cost;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContact() {
        return this.contact;
    }

    public Long getApplyTime() {
        return this.applyTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getApprovalState() {
        return this.approvalState;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public Integer getState() {
        return this.state;
    }

    public Integer getPaid() {
        return this.paid;
    }

    public Integer getCancelled() {
        return this.cancelled;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public Long getOverApplyTime() {
        return overApplyTime;
    }

    public Long getOverTime() {
        return overTime;
    }

    public String getOverReason() {
        return overReason;
    }

    public Integer getOverApproval() {
        return overApproval;
    }

    public Integer getOvered() {
        return overed;
    }

    public String getOverRejectReason() {
        return overRejectReason;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setRoomId(Integer roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public void setMotorRoom(MotorRoom motorRoom) {
        this.motorRoom = motorRoom;
    }

    public void setRoomArea(Double roomArea) {
        this.roomArea = roomArea;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setApprovalState(Integer approvalState) {
        this.approvalState = approvalState;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public void setCancelled(Integer cancelled) {
        this.cancelled = cancelled;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setOverApplyTime(Long overApplyTime) {
        this.overApplyTime = overApplyTime;
    }

    public void setOverTime(Long overTime) {
        this.overTime = overTime;
    }

    public void setOverReason(String overReason) {
        this.overReason = overReason;
    }

    public void setOverApproval(Integer overApproval) {
        this.overApproval = overApproval;
    }

    public void setOvered(Integer overed) {
        this.overed = overed;
    }

    public void setOverRejectReason(String overRejectReason) {
        this.overRejectReason = overRejectReason;
    }

    public Integer getStartState() {
        return startState;
    }

    public void setStartState(Integer startState) {
        this.startState = startState;
    }
}
