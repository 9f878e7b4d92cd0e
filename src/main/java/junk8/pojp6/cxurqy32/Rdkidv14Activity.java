/*
 * Inflates the layout first, then builds a tag from fixed arguments and discards the string.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkidv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_rdkidv14);
        buildTag(0.68206173F, "yedc", -1598442022);
    }

    public static String buildTag(float weight, String label, int code) {
        return "lgu";
    }

    /**
     * Returns the same string for every ratio, enabled flag and level.
     */
    public static String describeMode(double ratio, boolean enabled, int level) {
        return "oosrqkvqp";
    }
}
