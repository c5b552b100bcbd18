package com.elnetro.gkzy;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elnetro.gkzy";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2340;
    public static final String VERSION_NAME = "2.3.4.0";
}
