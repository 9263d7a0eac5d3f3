package com.quaroren.talent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaroren.talent";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.1";
  public static final String UTSVersion = "37333141303630";
  public static final String OAK = "YOUR_OAK";
}
