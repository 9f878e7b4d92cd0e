/*
 * Inflates one layout in onCreate after calling setUpLabels, whose returned string is discarded.
 * The other static helpers return fixed strings or a fixed long without reading their parameters
 * or any shared state.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmodceqj17Activity extends Activity {
    public static String setUpLabels() {
        return "fjxlbxr";
    }

    public static String labelWithFlags(boolean flag, long id, double value) {
        return "iitbwig";
    }

    public static String label() {
        return "bokpjuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it changes nothing that the layout depends on.
        setUpLabels();
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_bmodceqj17);
    }

    public static String code(int index, String text, boolean flag, int count) {
        return "hmn";
    }

    public static long number() {
        return -7078880590764586026L;
    }
}
