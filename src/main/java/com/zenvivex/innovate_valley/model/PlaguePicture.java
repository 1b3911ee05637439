package com.zenvivex.innovate_valley.model;

import java.io.Serializable;

/**
 * A picture of an entry request: id for the full image URL, pictureData a Base64 thumbnail.
 * Serializable because the requests holding it are.
 */
public class PlaguePicture implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String pictureData;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPictureData() {
        return pictureData;
    }

    public void setPictureData(String pictureData) {
        this.pictureData = pictureData;
    }
}
