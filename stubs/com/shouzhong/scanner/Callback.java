package com.shouzhong.scanner;

/**
 * Stand-in for the scanner library's result callback (the library is not served by any
 * registry); called on the main thread.
 */
public interface Callback {
    void result(Result result);
}
