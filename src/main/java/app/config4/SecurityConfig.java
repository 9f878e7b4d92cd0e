/*
 * Holds build-time flags and identifiers as public static final constants; javac inlines primitive
 * and String constants into every class that reads them, so changing one requires recompiling
 * those readers.
 */
package app.config4;

/**
 * Build-time constants.
 */
public final class SecurityConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean TRACE_ENABLED = false;
    public static final String DEVICE_PACKAGE = "net.security.device";
    public static final String EMPTY_SUFFIX = "";
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int CODE_VERSION = 10025;
    public static final String RELEASE_NAME = "antiADCheatRelease";

    @Deprecated
    public static final String DEVICE_PACKAGE_LEGACY = "net.security.device";
}
