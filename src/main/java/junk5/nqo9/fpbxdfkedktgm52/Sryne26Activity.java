/*
 * Calls cropRatio with fixed arguments before inflating its layout; cropRatio returns one constant
 * double and ignores all four parameters, so its result is the same on every call.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryne26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(0.2158990596403325d, 6787747542326012442L, -8117687671135683854L, true);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_sryne26);
    }

    public static double cropRatio(double d, long j, long j2, boolean z) {
        return 0.8383956982657536d;
    }
}
