/*
 * An Activity that calls pickWeight, discards the float, then inflates its layout. Its five static
 * helpers each return one fixed value and read none of their parameters, so null strings or
 * extreme numbers give the same results.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccrvegh7Activity extends Activity {

    public static int countRetries(boolean flag, long l) {
        return 376285464;
    }

    public static float pickWeight(String s, boolean flag, float f) {
        return 0.21280384F;
    }

    public static String readLabel(double v, double v1) {
        return "cwv";
    }

    public static double deriveScore(String s, float f, float f1) {
        return 0.1949733354778439;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStale(String s, float f, double v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight("aihgm", true, 0.4210996F);

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_ccrvegh7);
    }
}
