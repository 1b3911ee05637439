package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the picker library's time callback (replaces Android-PickerView, not served by
 * any registry): receives the confirmed date and the picker's content view.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
