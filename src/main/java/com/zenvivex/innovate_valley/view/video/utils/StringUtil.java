/*
 * Turns a double into display text.
 */
package com.zenvivex.innovate_valley.view.video.utils;

import java.text.DecimalFormat;

public class StringUtil {

    /**
     * double 转 String，整数直接返回，否则保留一位小数
     */
    public static String getDoubleString(double num) {
        // A value counts as whole when it is less than 0.001 above its integer part. For example,
        // 2.0004 gives 2000 on both sides and returns "2", while 2.5 gives 2000 against 2500 and
        // is formatted.
        if ((int)num * 1000 == (int)(num * 1000)) { // 为整数直接返回
            return String.valueOf((int) num);
        }
        DecimalFormat df = new DecimalFormat("######0.0");
        return df.format(num);

    }
}
