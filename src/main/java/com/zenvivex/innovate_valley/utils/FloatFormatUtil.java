/*
 * Formats floating-point numbers as text, either always with two decimals or without decimals when
 * the value is whole.
 */
package com.zenvivex.innovate_valley.utils;

import java.text.DecimalFormat;

public class FloatFormatUtil {
    /**
     * 结果保留2位小数
     */
    public static String getFloat2Lenght(float num) {
        // The "0.00" pattern forces exactly two fraction digits and at least one integer digit, so
        // 3.14159f becomes "3.14" and 0.5f becomes "0.50". DecimalFormat rounds half-even by
        // default.
        DecimalFormat df = new DecimalFormat("0.00");
        String string = df.format(num);
        return string;
    }

    /**
     * 结果保留2位小数
     */
    public static String getFloat2Lenght(double num) {
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(num);
    }

    /**
     * 结果 整数则显示整数  有小数 则显示2位小数
     */
    public static String getFloatString(float num) {
        // A whole value such as 5.0f makes this difference 0 and returns "5", while 5.25f takes
        // the two-decimal path and gives "5.25".
        if ((int) num - num == 0) {
            return (int) num + "";
        } else {
            return getFloat2Lenght(num);
        }
    }
}
