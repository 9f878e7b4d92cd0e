/*
 * Creates the activity, calls readRatio and ignores the value, then sets the screen's layout.
 * readRatio, checkFlag and scaleValue keep no fields, so they can be called in any order, and each
 * returns one fixed value.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_xedui21);
    }

    public static double readRatio() {
        return 0.2872436662258643d;
    }

    public static boolean checkFlag(long baseSeed, double spread, String label) {
        return false;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.9485155f;
    }
}
