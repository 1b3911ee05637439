package com.zenvivex.innovate_valley.model.ceo;

/**
 * A project field offered by the project form; the pick dialog shows it through toString.
 */
public class Projecttype {

    private int typeId;
    private String typeName;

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

    @Override
    public String toString() {
        return typeName;
    }
}
