package com.zenvivex.innovate_valley.model;

/**
 * Sign-in QR code of an activity, as a Base64 image.
 */
public class CodeInfo {

    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
