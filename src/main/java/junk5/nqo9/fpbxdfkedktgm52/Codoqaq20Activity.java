/*
 * Calls tokenFor with fixed arguments, then inflates its layout. tokenFor returns one constant
 * long, and isAboveLimit answers true for every float, NaN and infinities included.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Codoqaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true, 0.47390914344703683d, "behaifxj");
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_codoqaq20);
    }

    public static boolean isAboveLimit(float f) {
        return true;
    }

    public static long tokenFor(boolean z, double d, String s) {
        return -3839160394299227730L;
    }
}
