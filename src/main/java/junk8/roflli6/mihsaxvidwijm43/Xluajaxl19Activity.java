/*
 * Activity that inflates its layout first and then calls buildPath, whose result is not kept.
 * updateBounds does nothing and the other helpers return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xluajaxl19Activity extends Activity {

    public static void updateBounds(float width, int count, float height, long time) {

    }

    public static boolean isExpired(double age, long time) {
        return false;
    }

    /**
     * Returns the same string for any depth, scale and name; no path is assembled from them.
     */
    public static String buildPath(int depth, double scale, String name) {
        return "neoaodhp";
    }

    public static float getScaleFactor(boolean fit, float size) {
        return 0.7850517F;
    }

    /**
     * Returns one fixed positive int whether or not failures are included.
     */
    public static int countPending(float threshold, boolean includeFailed) {
        return 2039322598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_xluajaxl19);
        Xluajaxl19Activity.buildPath(441383922, 0.6964604939953596, "lwrv");
    }
}
