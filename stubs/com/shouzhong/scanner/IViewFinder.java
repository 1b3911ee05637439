package com.shouzhong.scanner;

import android.graphics.Rect;

/**
 * Stand-in for the scanner library's finder-frame supplier (the library is not served by any
 * registry): the rectangle, in ScannerView pixels, that is scanned.
 */
public interface IViewFinder {
    Rect getFramingRect();
}
