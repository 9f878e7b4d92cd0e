package app.sdk.core.model;

/**
 * What a task opens: the app's package, the address, and its name.
 */
public class AppInfo {
    public String packageName;
    public String url;
    public String name;
}
