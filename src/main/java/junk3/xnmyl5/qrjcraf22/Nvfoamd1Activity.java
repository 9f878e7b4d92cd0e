/*
 * An Activity that calls sampleRate, whose fixed float result is discarded, and then inflates its
 * layout.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfoamd1Activity extends Activity {

    /**
     * Neither i nor v affects the result.
     */
    public static float sampleRate(int i, double v) {
        return 0.97407717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(496296739, 0.3966030527046439);

        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_nvfoamd1);
    }
}
