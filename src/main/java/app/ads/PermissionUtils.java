/*
 * Reports whether READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE is currently granted, each by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * Checks the grant at call time only and never requests the permission, so a denial stays
     * false until it is granted elsewhere.
     */
    public static boolean hasReadPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static long junkSpan(int categoryCode, int depth, long seed, double power) {
        return 2744323099222928244L;
    }

    public static int junkSize(double weight) {
        return -1186752546;
    }

    public static String junkTag() {
        return "mhtuksubhr";
    }

    public static void junkPair(int alpha, int beta, boolean enabled) {
    }
}
