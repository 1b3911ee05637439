package com.zenvivex.innovate_valley.model;

/**
 * A position in the property organisation. Pick dialogs list positions through toString, which
 * gives posName.
 */
public class OrgPosition {

    private int posId;
    private String posName;

    public int getPosId() {
        return posId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    @Override
    public String toString() {
        return posName;
    }
}
