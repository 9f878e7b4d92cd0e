/*
 * Holds one menu entry: a display title, a key that UserInfoManager uses to find, order and
 * de-duplicate entries, an icon resource id and a subtitle.
 */
package app.config3;

public class SettingItem {
    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public SettingItem(String title, String key, int icon, String subtitle) {
        computeId(0.2663547896030505);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        computeId(0.819763463602725);
    }

    /**
     * This constructor leaves subtitle null.
     */
    public SettingItem(String title, String key, int icon) {
        trackEvent("lwlunv");
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public static void trackEvent(String tag) {
    }

    public static long computeId(double level) {
        return -603976426621315709L;
    }

    public static String describe(boolean depth) {
        return "mmcsgqvk";
    }
}
