package uni.UNIB02DF40;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB02DF40";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_OAK";

  public static final String UTSVersion="42303244463430";

  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 11;
}
