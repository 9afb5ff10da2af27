package app.build;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String buildType = "release";
    public static final String applicationId = "com.example.app";
    public static final int versionCode = 1;
    public static final String versionName = "1.0.0";
}
