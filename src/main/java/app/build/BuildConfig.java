package app.build;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.example.campusjobs";
  public static final String buildType = "release";
  public static final int versionCode = 4;
  public static final String versionName = "1.0.3";
}
