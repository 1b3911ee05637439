package com.zenvivex.innovate_valley.model.video;

/**
 * A floor of a monitored building. The floor spinner shows it through toString.
 */
public class FloorsBean {

    private int floorId;
    private String floorNO;

    public int getFloorId() {
        return floorId;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public String getFloorNO() {
        return floorNO;
    }

    public void setFloorNO(String floorNO) {
        this.floorNO = floorNO;
    }

    @Override
    public String toString() {
        return floorNO;
    }
}
