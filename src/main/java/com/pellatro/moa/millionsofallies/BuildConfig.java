package com.pellatro.moa.millionsofallies;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pellatro.bwm.dev116";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z00116_qianwanmeng";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "1.0.23";
}
