/*
 * Inflates a fixed layout, then calls getVersionCode and discards the int it returns. Each static
 * helper ignores its arguments and returns one constant, and none shares state with another.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_ahrxbsv0);
        getVersionCode();
    }

    public static double computeRate(int count, boolean enabled, double factor) {
        return 0.054719672967351585;
    }

    public static double computeWeight(double value, float scale, boolean enabled, long amount) {
        return 0.8418016040056797;
    }

    /**
     * Returns a fixed int and does not query the package manager.
     */
    public static int getVersionCode() {
        return 1578207680;
    }

    public static String buildLabel(int index, double ratio, long id) {
        return "xlwhv";
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long readTimeoutMillis(boolean enabled) {
        return -3586396387294798286L;
    }
}
