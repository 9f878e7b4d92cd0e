/*
 * Calls spanTicks with fixed values before inflating its layout. spanTicks and curveFactor return
 * constants independent of their arguments, and dispatchEvent has an empty body, so it neither
 * stores nor forwards anything.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hitwgem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.28838795f, 0.7046579f, 7633489876124201325L);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_hitwgem2);
    }

    public static void dispatchEvent(boolean z, double d, String s, long j) {
    }

    public static double curveFactor(float f, boolean z) {
        return 0.46895990345389393d;
    }

    public static long spanTicks(float f, float f2, long j) {
        return 8045340239690465127L;
    }
}
