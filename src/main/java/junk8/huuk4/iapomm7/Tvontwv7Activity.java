/*
 * An Android screen that calls a text helper during creation and then inflates its layout. Each
 * static method returns a literal independent of its input.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvontwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        Tvontwv7Activity.normalizeText("ethr");
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_tvontwv7);
    }

    public static String makeHeader(boolean state, double threshold, double sample, float bias) {
        return "qgjpvnxxwf";
    }

    /**
     * Returns the same literal for any region, including null.
     */
    public static String normalizeText(String region) {
        return "hga";
    }

    public static float readThreshold() {
        return 0.123046994f;
    }
}
