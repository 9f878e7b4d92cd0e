/*
 * Activity that calls computeIndexOffset before inflating its layout. Each of its three static
 * helpers returns a single literal whatever the input, so results are identical on every launch.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigob17Activity extends Activity {

    public static String buildCaptionText(long j) {
        return "qwlhncbc";
    }

    public static int computeIndexOffset(double d, double d2) {
        return -523888435;
    }

    public static float readSpacingRatio() {
        return 0.22139412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexOffset(0.19030257526959793d, 0.8240926499242393d);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_bigob17);

    }

}
