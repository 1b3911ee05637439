package com.elranix.databinding.adapters;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static text setters that the binding classes call.
 */
public class TextViewBindingAdapter {

    public static final String DEFAULT_TIME_PATTERN = "yyyy-MM-dd HH:mm";

    private TextViewBindingAdapter() {
    }

    /**
     * Shows the epoch-millisecond time formatted with pattern (null pattern: "yyyy-MM-dd HH:mm").
     * A null time empties the text.
     */
    public static void setTimeFormat(TextView view, Long time, String pattern) {
        if (view == null) {
            return;
        }
        if (time == null) {
            view.setText("");
            return;
        }
        String p = pattern == null || pattern.isEmpty() ? DEFAULT_TIME_PATTERN : pattern;
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(p, Locale.getDefault());
        } catch (IllegalArgumentException e) {
            format = new SimpleDateFormat(DEFAULT_TIME_PATTERN, Locale.getDefault());
        }
        view.setText(format.format(new Date(time)));
    }
}
