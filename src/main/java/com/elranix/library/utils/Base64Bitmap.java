package com.elranix.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Converts between Bitmaps and Base64 text as the server sends and expects pictures.
 */
public class Base64Bitmap {

    /**
     * JPEG quality used when encoding.
     */
    private static final int QUALITY = 90;

    private Base64Bitmap() {
    }

    /**
     * Decodes Base64 text into a Bitmap. A "data:image/...;base64," prefix and line breaks are
     * allowed. Returns null for null, empty or undecodable input.
     */
    public static Bitmap base64toBitmap(String base64) {
        if (base64 == null) {
            return null;
        }
        String data = base64.trim();
        if (data.startsWith("data:")) {
            int comma = data.indexOf(',');
            if (comma < 0) {
                return null;
            }
            data = data.substring(comma + 1);
        }
        data = data.replaceAll("\\s", "");
        if (data.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Encodes the bitmap as JPEG and returns it as Base64 text on one line, with no data: prefix.
     * Returns null for a null or recycled bitmap.
     */
    public static String bitmaptoBase64(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
