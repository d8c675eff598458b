package com.fenvabex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.candyfix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleNone";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final String APP_SCREEN_ORIENTATION = "landscape";
  // Fields from product flavor: google
  public static final String FLAVOR_base_version = "google";
  // Fields from product flavor: none
  public static final String FLAVOR_objective_store = "none";
  public static final long BUILD_TIME = 1568691962125L;
}
