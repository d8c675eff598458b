package com.fenvabex.candyfix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.candyfix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gdtYoutouNone";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.6";
  public static final String FLAVOR_objective_store = "none";
  public static final String FLAVOR_base_version = "gdtYoutou";
  public static final String APP_SCREEN_ORIENTATION = "landscape";
  public static final long BUILD_TIME = 1530602981598L;
}
