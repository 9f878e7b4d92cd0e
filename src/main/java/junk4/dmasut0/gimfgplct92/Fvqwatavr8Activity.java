/*
 * An Activity that calls computeSlot, drops the int and inflates its layout. computeSlot,
 * formatRange and readInterval each return one constant whatever their inputs.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqwatavr8Activity extends Activity {

    /**
     * Same int for every f and i.
     */
    public static int computeSlot(float f, int i) {
        return 873511847;
    }

    public static String formatRange(float f, String s, float f1) {
        return "eiircmntqs";
    }

    public static long readInterval() {
        return 908168473357304023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.21215177F, 1138297962);

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_fvqwatavr8);
    }
}
