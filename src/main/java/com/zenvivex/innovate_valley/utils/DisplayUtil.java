package com.zenvivex.innovate_valley.utils;

import android.content.Context;

/**
 * Unit conversion for drawing code.
 */
public class DisplayUtil {

    private DisplayUtil() {
    }

    /**
     * Density-independent pixels to pixels, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
