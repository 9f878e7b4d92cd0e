/*
 * Sets up one screen by calling computeAverage and then inflating its layout.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtcvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(3144287514468683666L, 1386990078);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_bqtcvb16);
    }

    /**
     * Returns a fixed double, so a zero count causes no division error.
     */
    public static double computeAverage(long total, int count) {
        return 0.3667072289221083;
    }
}
