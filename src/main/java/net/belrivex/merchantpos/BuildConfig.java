package net.belrivex.merchantpos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.belrivex.merchantpos.nightly";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1721059907;
  public static final String VERSION_NAME = "0.2.5 (6c0bef9)";
  public static final String BACKEND_API_VERSION = "5:0:1";
}
