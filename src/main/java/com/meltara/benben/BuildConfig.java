package com.meltara.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meltara.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44344643374142";
}
