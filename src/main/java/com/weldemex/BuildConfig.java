package com.weldemex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldemex.sandyunke";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sandyunke";
  public static final int VERSION_CODE = 77;
  public static final String VERSION_NAME = "4.2.13";
}
