/*
 * Shows one screen: onCreate calls countSamples with a fixed double, then inflates the layout.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxgjeis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.7276532963036837d);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_qfxgjeis0);
    }

    /**
     * Returns one negative long for any x, NaN or infinity included.
     */
    public static long countSamples(double x) {
        return -2483322955566459406l;
    }
}
