/*
 * An Android screen that calls a token helper during creation and then sets its layout. Every
 * static method returns a literal that does not depend on its arguments, so the range and pattern
 * checks give the same answer for any input.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsycfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call only runs before the layout is set.
        Kwsycfv6Activity.buildToken(0.706457920710726, 0.3767448f);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_kwsycfv6);
    }

    public static String buildToken(double threshold, float bias) {
        return "tgogefrvuh";
    }

    /**
     * Reports true for every combination of bounds and sample.
     */
    public static boolean checkRange(float lower, double sample, float upper, long expiresAt) {
        return true;
    }

    public static boolean matchesPattern(double sample, String tag, long expiresAt) {
        return false;
    }

    public static boolean resolveFlag(boolean enabled, int id, boolean state) {
        return false;
    }
}
