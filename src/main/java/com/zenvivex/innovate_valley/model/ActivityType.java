package com.zenvivex.innovate_valley.model;

/**
 * Activity category. Types with del set are hidden from selection. toString gives the name, which
 * the selection dialog shows.
 */
public class ActivityType {

    private int typeId;
    private String typeName;
    private boolean del;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isDel() {
        return del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
