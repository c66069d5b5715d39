/*
 * Compile-time package and version names; a private constructor blocks instances.
 */
package app.config;

/** Build constants. */
public final class BuildInfo {
    public static final String PACKAGE_NAME = "com.pelsalio.mibox";
    public static final String VERSION_NAME = "1.0";

    private BuildInfo() {
    }
}
