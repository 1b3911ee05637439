package com.lzy.imagepicker.view;

/**
 * Stand-in for the image picker's crop view (replaces the ImagePicker library, not served by any
 * registry). Only its crop-shape setting is used: ImageGridActivity crops picked images itself.
 */
public class CropImageView {

    private CropImageView() {
    }

    public enum Style {
        RECTANGLE
    }
}
