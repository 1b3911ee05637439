/*
 * Holds a ZombieVehicleInfo record and a WorkOrder side by side in one object, with plain getters
 * and setters and no logic linking them.
 */
package com.zenvivex.innovate_valley.model;

public class ZombieCarOrder {

    private ZombieVehicleInfo record;
    private WorkOrder workorder;

    public ZombieVehicleInfo getRecord() {
        return record;
    }

    public void setRecord(ZombieVehicleInfo record) {
        this.record = record;
    }

    public WorkOrder getWorkorder() {
        return workorder;
    }

    public void setWorkorder(WorkOrder workorder) {
        this.workorder = workorder;
    }
}
