/*
 * Keeps two separate lists of ParkFunction entries, one for each home section. Both start null
 * until set, and each getter returns the stored list itself, so changes to it change this object.
 */
package com.zenvivex.innovate_valley.model;

import java.util.List;

/**
 * The user's own order of the park-service and park-office home icons.
 */
public class AppPageOrder {

    private List<ParkFunction> parkService;
    private List<ParkFunction> parkOffice;

    public List<ParkFunction> getParkService() {
        return parkService;
    }

    public void setParkService(List<ParkFunction> parkService) {
        this.parkService = parkService;
    }

    public List<ParkFunction> getParkOffice() {
        return parkOffice;
    }

    public void setParkOffice(List<ParkFunction> parkOffice) {
        this.parkOffice = parkOffice;
    }
}
