package com.zenvivex.innovate_valley.model;

/**
 * A meeting-room scene ("讨论会议", "投影会议", "离开") and the code that triggers it.
 */
public class SmartSence {

    private String senceName;
    private int senceCode;

    public String getSenceName() {
        return senceName;
    }

    public void setSenceName(String senceName) {
        this.senceName = senceName;
    }

    public int getSenceCode() {
        return senceCode;
    }

    public void setSenceCode(int senceCode) {
        this.senceCode = senceCode;
    }
}
