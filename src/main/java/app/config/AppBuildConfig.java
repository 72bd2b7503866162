/*
 * Holds fixed build settings as compile-time constants: package and application ids, build type
 * and flavor names, process-name suffixes, and the DEBUG and FEATURE_ENABLED switches.
 */
package app.config;

public final class AppBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL ="wufunNormal";

    public static final String FLAVOR_TYPE = "normal";
    public static final String PACKAGE_NAME = "com.wufan.test2018023683276005";
    /**
     * BASE_APPLICATION_ID repeats PACKAGE_NAME, and ADDON_APPLICATION_ID repeats
     * ADDON_PACKAGE_NAME. Each is its own constant, so editing one leaves the other unchanged.
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test2018023683276005";
    public static final boolean FEATURE_ENABLED = true;
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023683276005.addon";

    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018023683276005.addon";
    public static final String FLAVOR = "wufun";
    public static final boolean DEBUG = false;
}
