package com.zenvivex.innovate_valley.model;

/**
 * One item of an elevator or fire-fighting check list. dataCode identifies the item in the
 * submitted list of failed items, dataName is shown.
 */
public class Checkpoint {

    private String dataCode;
    private String dataName;

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }
}
