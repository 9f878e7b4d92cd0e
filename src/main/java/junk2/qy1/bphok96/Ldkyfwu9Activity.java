/*
 * Runs computeDelay, which returns a fixed long, before inflating the activity's layout.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldkyfwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.7597606F, "tmbcmng");
        setContentView(R.layout.junk2_qy1_bphok96_activity_ldkyfwu9);
    }

    /**
     * The loop, scale and suffix arguments do not affect the returned value.
     */
    public static long computeDelay(boolean loop, float scale, String suffix) {
        return -6780126823269294280L;
    }
}
