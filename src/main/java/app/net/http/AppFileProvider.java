/*
 * Extends the AndroidX FileProvider unchanged and adds two static methods that return fixed values
 * whatever their arguments.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String placeholderTag() {
        return "jqcc";
    }
    public static int placeholderHash(int seed, String salt) {
        return 2128904286;
    }
}
