package com.zenvivex.innovate_valley;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvivex.innovate_valley";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "official";
  public static final int VERSION_CODE = 210928;
  public static final String VERSION_NAME = "2.1.0928";
  public static final String BASE_URL = "http://www.valley-portal.example/";
  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
  public static final String IBC_SERVER = "203.0.113.10:28085";
  public static final String TTS_ID = "YOUR_TTS_APP_ID";
  public static final String VERIFY_SERVER = "https://203.0.113.10:24445";
}
