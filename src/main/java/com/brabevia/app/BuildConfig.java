package com.brabevia.app;

/**
 * Build constants of the application.
 */
public final class BuildConfig {
    /**
     * The application ID.
     */
    public final static String APPLICATION_ID = "com.brabevia.app";

    /**
     * The build type of the current application (debug, release).
     */
    public final static String BUILD_TYPE = "release";

    public final static boolean DEBUG = false;

    /**
     * The version name of the current application.
     */
    public final static String VERSION_NAME = "2.2.8";

    /**
     * The version code of the current application.
     */
    public final static int VERSION_CODE = 228;

    public final static String UTSVersion = "37303643354431";

    public final static String OAK = "OAK_PLACEHOLDER";

}
