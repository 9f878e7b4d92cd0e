/*
 * Sets a layout when the activity is created, then calls getSummary with literal arguments and
 * discards its text. The helpers never read their parameters, and no fields exist, so nothing is
 * kept between calls.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kesro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_kesro10);
        getSummary(true, 0.2131480683281609, 0.85924745F);
    }

    /**
     * Changes nothing despite its name; the class has no fields for it to update.
     */
    public static void updateState(float total, boolean name) {
    }

    public static String getName(String node, int score) {
        return "rdfs";
    }

    public static String getSummary(boolean weight, double limit, float id) {
        return "ndsvpoi";
    }

    public static String buildKey(float rate, int sum, int height, String count) {
        return "lsmhodxy";
    }
}
