/*
 * Describes a lighting schedule made of a scene name, a weekly pattern, an enabled flag, a start
 * and end time, and the lights it controls. The comma-separated light code and level strings are
 * rebuilt from lightList on every read, so lightList is the only source for both, and values
 * passed to their setters are replaced on the next get. Only the scene name notifies data binding
 * when it changes.
 */
package com.zenvivex.innovate_valley.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenvivex.innovate_valley.BR;

import java.util.List;

public class PlanInfo extends BaseObservable {
    private Integer id;

    private String senceName;

    private List<LightInfo> lightList;

    private String weekly;

    private Integer enabled;

    private String lightCodes;

    private String lightLevels;

    private Long startTime;

    private Long endTime;

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public List<LightInfo> getLightList() {
        return lightList;
    }

    public void setLightList(List<LightInfo> lightList) {
        this.lightList = lightList;
    }

    public String getWeekly() {
        return weekly;
    }

    public void setWeekly(String weekly) {
        this.weekly = weekly;
    }
    @Bindable
    public String getSenceName() {
        return senceName;
    }

    public void setSenceName(String senceName) {
        this.senceName = senceName;
        notifyPropertyChanged(BR.senceName);
    }

    public String getLightCodes() {
        // Resets the field on each call so that repeated reads do not accumulate; a null or empty
        // lightList yields an empty string.
        lightCodes="";
        if(lightList!=null&&lightList.size()>0){
            for(LightInfo info:lightList){
                lightCodes=lightCodes+info.getLightCode()+",";
            }
        }
        // Drops the trailing comma: lights with codes 3 and 7 build "3,7," and the method returns
        // "3,7".
        return lightCodes.length()>0?lightCodes.substring(0,lightCodes.length()-1):"";
    }

    /**
     * The stored value is ignored by getLightCodes, which overwrites it on its next call.
     */
    public void setLightCodes(String lightCodes) {
        this.lightCodes = lightCodes;
    }

    public String getLightLevels() {
        // Built the same way as the codes: levels 50 and 100 become "50,100", and a null or empty
        // list gives "".
        lightLevels="";
        if(lightList!=null&&lightList.size()>0){
            for(LightInfo info:lightList){
                lightLevels=lightLevels+info.getLightLevel()+",";
            }
        }
        return lightLevels.length()>0?lightLevels.substring(0,lightLevels.length()-1):"";
    }

    public void setLightLevels(String lightLevels) {
        this.lightLevels = lightLevels;
    }

}
