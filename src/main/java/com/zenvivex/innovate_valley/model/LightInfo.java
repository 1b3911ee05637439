/*
 * Plain holder for one light's name, online value, description, level and code, read and written
 * only through getters and setters, with no logic.
 */
package com.zenvivex.innovate_valley.model;

public class LightInfo {
    /**
     * lightDesc : 5新装
     * lightLevel : 0
     * lightCode : 0063
     */
    private int online;
    private String lightName;

    public String getLightDesc() {
        return lightDesc;
    }

    public void setLightDesc(String lightDesc) {
        this.lightDesc = lightDesc;
    }

    public int getLightLevel() {
        return lightLevel;
    }

    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    /**
     * lightCode is a String, so leading zeros in a code such as the sample above are kept.
     */
    private String lightDesc;
    private int lightLevel;
    private String lightCode;

    public String getLightCode() {
        return lightCode;
    }

    public void setLightCode(String lightCode) {
        this.lightCode = lightCode;
    }

    /**
     * online is a plain int that reads 0 when never set; this class gives its values no further
     * meaning.
     */
    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public String getLightName() {
        return lightName;
    }

    public void setLightName(String lightName) {
        this.lightName = lightName;
    }
}
