package com.zenvivex.innovate_valley.model;

/**
 * What the park map page asks to open, parsed from its JSON: type 1 or 2 picks the screen, id the
 * item.
 */
public class MapData {

    private Integer id;
    private Integer type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
