package com.zenvivex.innovate_valley.model;

/**
 * The organisation level above a position.
 */
public class Org {

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
