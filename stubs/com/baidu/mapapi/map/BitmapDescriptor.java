package com.baidu.mapapi.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the map SDK's marker image (the map SDK is not served by any registry): a drawable
 * resource id, loaded when the map first draws it.
 */
public class BitmapDescriptor {

    private final int resourceId;
    private Drawable drawable;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    Drawable drawable(Context context) {
        if (drawable == null && resourceId != 0) {
            try {
                drawable = context.getDrawable(resourceId);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return drawable;
    }
}
