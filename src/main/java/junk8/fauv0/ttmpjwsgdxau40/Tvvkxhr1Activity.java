/*
 * Displays one layout resource. onCreate calls an enabled check and ignores its result before
 * setting the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvkxhr1Activity extends Activity {
    public static double adjustRate(double value, boolean linger) { return 0.6593773981208599; }
    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_tvvkxhr1);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCache() {}

    public static void notifyListeners(String reason) {}

    public static double blendWeights(String name, double factor, double offset) { return 0.7534669715292395; }
}
