/*
 * Calls angleFor with fixed arguments, then inflates its layout. angleFor returns one double and
 * formatCode one string, each fixed regardless of the values passed.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdvrxcit25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(0.5087258f, 1544539983, -6277158753244890847L, true);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_hdvrxcit25);
    }

    public static String formatCode(double d, boolean z, long j) {
        return "qojvw";
    }

    public static double angleFor(float f, int i, long j, boolean z) {
        return 0.7065225420071519d;
    }
}
