package com.zenrezo.dramaad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "zjs.lbs.wlkj145";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lebaishi";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
