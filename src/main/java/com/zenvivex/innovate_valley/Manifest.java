/*
 * Holds the app's custom permission name as a string constant.
 */
package com.zenvivex.innovate_valley;

public final class Manifest {
  public static final class permission {
    public static final String innovate_valley = "getui.permission.GetuiService.com.hxct.innovate_valley";
  }
}
