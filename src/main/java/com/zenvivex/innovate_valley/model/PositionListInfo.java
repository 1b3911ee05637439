/*
 * Wraps the screenList of ScreenInfo entries, which stays null until setScreenList is called.
 */
package com.zenvivex.innovate_valley.model;

import java.util.List;

public class PositionListInfo {

    private List<ScreenInfo> screenList;

    public List<ScreenInfo> getScreenList() {
        return screenList;
    }

    public void setScreenList(List<ScreenInfo> screenList) {
        this.screenList = screenList;
    }
}
