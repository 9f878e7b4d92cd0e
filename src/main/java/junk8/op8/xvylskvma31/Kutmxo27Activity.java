/*
 * Calls formatVersion and then inflates its layout. formatVersion returns the same string whatever
 * the major, minor and flag values, with no rounding or formatting of the numbers.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kutmxo27Activity extends Activity {

    public static String formatVersion(double major, double minor, boolean flag) {
        return "aurabb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion(0.5409303608690764, 0.30830887227148507, false);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_kutmxo27);
    }
}
