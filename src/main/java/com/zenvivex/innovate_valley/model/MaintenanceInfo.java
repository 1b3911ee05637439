/*
 * Pairs a DeviceCheckInfo record with a WorkOrder in one holder. The sample above shows record as
 * null while workorder is filled, so callers should null-check getRecord.
 */
package com.zenvivex.innovate_valley.model;

public class MaintenanceInfo {

    /**
     * record : null
     * workorder : {"category":0,"content":"测试","equipmentNum":"00004","equipmentType":1,"getDate":1605601906000,"woType":0,"repair":"","taskCode":"CXM-WXGL-1605602075572","title":"测试工单","uid":"130cfd7f-95f8-4740-9702-136ebecf093a"}
     */

    private DeviceCheckInfo record;
    private WorkOrder workorder;

    public DeviceCheckInfo getRecord() {
        return record;
    }

    public void setRecord(DeviceCheckInfo record) {
        this.record = record;
    }

    public WorkOrder getWorkorder() {
        return workorder;
    }

    public void setWorkorder(WorkOrder workorder) {
        this.workorder = workorder;
    }

}
