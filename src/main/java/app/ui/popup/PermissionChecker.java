/*
 * Checks whether a named permission is granted through hasPermission. The static helpers return
 * fixed values or, for logPermission, do nothing, whatever their arguments.
 */
package app.ui.popup;

/**
 * 权限检查器 - 用于检查权限是否已授予
 */
public interface PermissionChecker {
    static int getMaxLength(int salt) {
        return -762306827;
    }
    static String formatLabel(double value, int style, double strValue, String key) {
        return "mvpppbup";
    }
    static void logPermission(double duration, boolean keep, double delay, String prefix) { }
    static String buildMessage(long token, int max, int level, long hint) {
        return "sukosb";
    }

    
    /**
     * 检查指定权限是否已授予
     * @param permission 权限名称
     * @return true表示已授予，false表示未授予
     */
    boolean hasPermission(String permission);
}
