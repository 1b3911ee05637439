package com.elranix.databinding.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.elranix.library.utils.Base64Bitmap;

/**
 * Static image setters that the binding classes call.
 */
public class ImageViewBindingAdapter {

    private ImageViewBindingAdapter() {
    }

    /**
     * Shows the picture encoded in code (plain Base64 or a "data:image/...;base64," string). When
     * code is empty or cannot be decoded the placeholder is shown; with no placeholder either, the
     * view keeps whatever image it already has.
     */
    public static void setBase64Code(ImageView view, String code, Drawable placeholder) {
        if (view == null) {
            return;
        }
        Bitmap bitmap = TextUtils.isEmpty(code) ? null : Base64Bitmap.base64toBitmap(code);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
    }
}
