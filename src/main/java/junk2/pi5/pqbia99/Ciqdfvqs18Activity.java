/*
 * Activity that calls readSeedValue, which returns a fixed long, before inflating its layout.
 * applyDimming has an empty body and the other helpers return constants, so the calls share
 * nothing.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqdfvqs18Activity extends Activity {

    /**
     * Does nothing with either argument.
     */
    public static void applyDimming(boolean z, float f) {
    }

    public static long computeChecksumLong(float f, int i, int i2) {
        return 330101445067302678L;
    }

    public static int computeLevelCode(double d) {
        return -603023211;
    }

    public static long readSeedValue() {
        return -7437831224676756870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk2_pi5_pqbia99_activity_ciqdfvqs18);

    }

}
