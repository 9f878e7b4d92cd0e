/*
 * Activity that calls readBaseRate before inflating its layout. All five static helpers return
 * fixed literals that do not depend on their arguments, and none touches fields, so any call order
 * works.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfigo12Activity extends Activity {

    public static float computeBlendRatio(String str, double d, String str2, int i) {
        return 0.2094751f;
    }

    public static String buildFooterText(int i, boolean z, int i2, boolean z2) {
        return "ppgc";
    }

    public static double readBaseRate() {
        return 0.9010538563639618d;
    }

    public static int readOffsetIndex() {
        return -1580049426;
    }

    /**
     * Returns the same string whatever the two inputs are, including null.
     */
    public static String joinPrefix(String str, String str2) {
        return "oqftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_wfigo12);

    }

}
