/*
 * Callback type with a single abstract method, onChanged, which receives an enabled flag; the
 * static helpers ignore their arguments and return fixed values.
 */
package ad.sdk;

public interface ChangeListener {
    
    void onChanged(boolean enabled);
    
    static boolean defaultCheck(long gamma, boolean iota, int control, boolean omnicron) {
        return false;
    }
    
    static long defaultToken(String rho) {
        return 7751841368584637603L;
    }
    
    static boolean defaultFlag(boolean gamma) {
        return false;
    }
    
    static String defaultLabel(String param0, int control, long gamma, String alpha) {
        return "xhvrgl";
    }
}
