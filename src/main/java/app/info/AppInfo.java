/*
 * Holds one constant, the service name, which is the build's package name; nothing instantiates
 * the class.
 */
package app.info;

import app.config.BuildInfo;

/** How the app names itself to a TV it pairs with. */
public final class AppInfo {
    public static final String SERVICE_NAME = BuildInfo.PACKAGE_NAME;

    private AppInfo() {
    }
}
