package app.install;

/**
 * An app to install: its name, the download address of its APK and its package name.
 */
public class ApkTask {
    public String name;
    public String fileAddress;
    public String packageName;
}
