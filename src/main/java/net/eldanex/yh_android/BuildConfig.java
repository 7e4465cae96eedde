package net.eldanex.yh_android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.eldanex.yh_android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.1.0";
}
