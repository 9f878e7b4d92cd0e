/*
 * Plain data record for one tab, written to and read from preferences as JSON by TabManager, which
 * keys it by id or, when id is empty, by name.
 */
package app.tabs;

public class TabInfo {
    public String id;
    public String name;
    public String url;
    public int index = 0;
    public boolean enabled = true;

    public TabInfo() {
        constantIntFromFloat(0.9168447F);
        constantInt();
    }

    /**
     * Sets only id, name and url, so index stays 0 and enabled stays true.
     */
    public TabInfo(String id, String name, String url) {
        constantDouble(true);
        constantDouble(true);
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public static int constantInt() {
        return -1899201474;
    }

    public static float constantFloat() {
        return 0.5167601f;
    }

    public static double constantDouble(boolean z) {
        return 0.9613358705713063d;
    }

    public static int constantIntFromFloat(float f) {
        return 1296384537;
    }
}
