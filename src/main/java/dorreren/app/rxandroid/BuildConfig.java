package dorreren.app.rxandroid;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "dorreren.app.rxandroid";
  public static final String BUILD_TYPE = "debug";
}
