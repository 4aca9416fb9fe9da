package quamevel.thefaculty;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quamevel.thefaculty";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1283;
  public static final String VERSION_NAME = "6.6.5";
  public static final String GOOGLE_MAPS_API_KEY = "";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
