/*
 * Carries one meter reading record as a plain bean with no logic. Each reading, amount and time is
 * boxed, so any may be null. The class computes nothing: useNumber is not derived from the two
 * readings, and cost is not derived from useNumber and price, so each holds whatever was set.
 */
package com.zenvivex.innovate_valley.model;

/**
 * One electricity meter reading of an engine room. Readings and amounts are Doubles; paid is 1 when
 * the bill is paid. Times are epoch milliseconds.
 */
public class ElectricRecordInfo {

    private Integer recordId;
    private String roomName;
    private Double startNumber;
    private Double endNumber;
    private Double useNumber;
    private Double price;
    private Double cost;
    /**
     * A Double, so a test for the paid state must handle null and compare as a double.
     * Double.valueOf(1.0).equals(1) is false because 1 boxes to an Integer, while paid != null &&
     * paid == 1 is true.
     */
    private Double paid;
    private Long startTime;
    private Long endTime;

    public Integer getRecordId() {
        return recordId;
    }

    public void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public Double getStartNumber() {
        return startNumber;
    }

    public void setStartNumber(Double startNumber) {
        this.startNumber = startNumber;
    }

    public Double getEndNumber() {
        return endNumber;
    }

    public void setEndNumber(Double endNumber) {
        this.endNumber = endNumber;
    }

    public Double getUseNumber() {
        return useNumber;
    }

    public void setUseNumber(Double useNumber) {
        this.useNumber = useNumber;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getPaid() {
        return paid;
    }

    public void setPaid(Double paid) {
        this.paid = paid;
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
}
