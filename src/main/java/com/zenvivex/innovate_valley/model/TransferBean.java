/*
 * Holds one transfer entry of a work order: the work order and entry ids, the receiving
 * department, the person handling it with a phone number, and creation and receiving times. Each
 * accessor stores or returns its field unchanged, with each setter placed before its getter.
 */
package com.zenvivex.innovate_valley.model;

public class TransferBean {

    /**
     * Primitive fields read 0 when never set, so a zero time or id cannot be told apart from an
     * unset one; parentId is the only id held as a String and can be null.
     */
    private long receivingTime;
    private int workorderId;
    private int transactorId;
    private long createTime;
    private String receivingDepartment;
    private int id;
    private String parentId;
    private String transactor;
    private String transactorPhone;

    public void setReceivingTime(long receivingTime) {
        this.receivingTime = receivingTime;
    }

    public long getReceivingTime() {
        return receivingTime;
    }

    public void setWorkorderId(int workorderId) {
        this.workorderId = workorderId;
    }

    public int getWorkorderId() {
        return workorderId;
    }

    public void setTransactorId(int transactorId) {
        this.transactorId = transactorId;
    }

    public int getTransactorId() {
        return transactorId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setReceivingDepartment(String receivingDepartment) {
        this.receivingDepartment = receivingDepartment;
    }

    public String getReceivingDepartment() {
        return receivingDepartment;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setTransactor(String transactor) {
        this.transactor = transactor;
    }

    public String getTransactor() {
        return transactor;
    }

    public void setTransactorPhone(String transactorPhone) {
        this.transactorPhone = transactorPhone;
    }

    public String getTransactorPhone() {
        return transactorPhone;
    }
}
