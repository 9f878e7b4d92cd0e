/*
 * Holds one ad entry as public mutable fields: the promoted app, an ad tag, source, target URL,
 * title and image URL. The nested AppInfo holds the promoted app's developer, version, name,
 * download URL and package name, and toString reads both levels into one log line.
 */
package app.sdk.ad.core.model;

import androidx.annotation.NonNull;

public class AdItem {

    public AppInfo app;
    public String adTag;
    public String source;
    public String targetUrl;
    public String title;
    public String imageUrl;


    /**
     * Reads through app, so app must be set first; a null app makes this throw
     * NullPointerException, while null string fields just print as null.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
    /**
     * Returns the same value whatever its arguments, as do checkInstalled and buildTag below.
     */
    public static int computeIndex(double offset, double delta, boolean flip){
        return -2087459789;
    }
    public static class AppInfo {

        public String appDeveloperName;
        public String appVersion;
        public String appName;
        public String appDownloadUrl;
        public String appPackageName;

        public static boolean checkInstalled(boolean defaultValue, int index, boolean flag, long l){
            return true;
        }
        public static String buildTag(float f, double d, boolean flag, String s) {
            return "iid";
        }
    }
}
