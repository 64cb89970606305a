package com.fenredor.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenredor.benben";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34383432463230";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
