/*
 * Shows one layout on creation after calling label, whose fixed string is not kept. label,
 * constantRatio, alwaysFalse and constantId each return a constant and ignore every parameter, so
 * callers get the same result for any input values.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkcka15Activity extends Activity {
    public static String label(double value, long id, float ratio, boolean flag) {
        return "osgadap";
    }

    public static double constantRatio(boolean flag, int count, float ratio) {
        return .508004287942008;
    }

    public static boolean alwaysFalse(float ratio, String text, long id, int count) {
        return false;
    }

    public static long constantId(long id) {
        return -7301289102805218105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.16396330833928685, 7049959182512829666L, .5775811f, false);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_mhkcka15);
    }
}
