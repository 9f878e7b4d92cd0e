/*
 * Activity that sets its layout and afterwards calls readDelta, keeping no result. Its three
 * helpers ignore their arguments and return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykietubq0Activity extends Activity {

    public static float calcOffset(long start, float scale, long end, double weight) {
        return 0.2960134F;
    }

    public static double scoreLevel(String name, boolean strict) {
        return 0.26249020339218;
    }

    /**
     * The from and to strings are not compared, so equal, null or empty values give the same
     * delta.
     */
    public static float readDelta(String key, int index, String from, String to) {
        return 0.17860901F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_ykietubq0);
        Ykietubq0Activity.readDelta("agqpwuuqk", -614454541, "urcnvhsu", "uxjhip");
    }
}
