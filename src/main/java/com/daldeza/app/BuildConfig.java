package com.daldeza.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.daldeza.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "39353136374334";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.0.13";
}
