package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Stand-in for the image picker's picked-image bean (replaces the ImagePicker library, not served
 * by any registry). A list of these travels in the result Intent as a Serializable extra.
 */
public class ImageItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Display name of the picked image. */
    public String name;
    /** Absolute path of the local copy. */
    public String path;
}
