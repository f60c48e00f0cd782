package com.tellenor.hunanzhsy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellenor.hunanzhsy";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7.7.24110101";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33413343443034";
  public static final int VERSION_CODE = 24110101;
}
