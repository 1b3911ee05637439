package com.shouzhong.scanner;

/**
 * Stand-in for the scanner library's scan result (the library is not served by any registry).
 */
public class Result {

    public static final int TYPE_CODE = 1;
    public static final int TYPE_LICENSE_PLATE = 2;

    /** What was read, e.g. the plate number. */
    public final String data;
    public final int type;

    public Result(int type, String data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Result{type=" + type + ", data=" + data + "}";
    }
}
