/*
 * Immutable pair of an icon drawable and a title for one popup entry.
 */
package com.zenvivex.innovate_valley.model;

import android.graphics.drawable.Drawable;

public class PopupItem {
    public final Drawable drawable;
    public final String title;

    public PopupItem(Drawable drawable, String title) {
        this.drawable = drawable;
        this.title = title;
    }
}
