/*
 * Shows one screen by inflating its layout; onCreate calls no helper, and buildName returns a
 * fixed string.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknlwuugg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_cknlwuugg13);
    }

    /**
     * Same string for true and false.
     */
    public static String buildName(boolean available) {
        return "nbeek";
    }
}
