package com.zenvivex.innovate_valley.model;

/**
 * A parking lock. state 1 and 2 are the raised and lowered states the screen toggles between (3 -
 * state), 3 and 4 are states without an action.
 */
public class LockInfo {

    private String serialNumber;
    private String lockName;
    private Integer state;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getLockName() {
        return lockName;
    }

    public void setLockName(String lockName) {
        this.lockName = lockName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
