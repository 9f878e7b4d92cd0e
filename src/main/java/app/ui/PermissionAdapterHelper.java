/*
 * Four static methods that ignore their arguments; three return fixed values and one does nothing.
 */
package app.ui;

public class PermissionAdapterHelper {
    public static String decoyLabel(double ratio, String salt) {
        return "hypa";
    }

    public static String decoyTag(long seed, float val) {
        return "wve";
    }

    public static void decoyNoOp(String first, float k1, float last) {}

    public static boolean decoyCheck(String salt, long uid, boolean remoteEnabled) {
        return false;
    }
}
