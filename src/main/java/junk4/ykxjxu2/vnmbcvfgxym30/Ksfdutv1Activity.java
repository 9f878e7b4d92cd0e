/*
 * Sets a fixed layout on creation, then passes two literal strings to setLabels, whose body is
 * empty. isAllowed yields false and getWeight a constant, whatever they receive.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksfdutv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_ksfdutv1);
        setLabels("wtb", "qcfvvkvyh");
    }

    public static boolean isAllowed(int score, String limit, float id, double key) {
        return false;
    }

    public static void setLabels(String name, String count) {
    }

    public static float getWeight(long total, String base, float id) {
        return 0.50665814F;
    }
}
