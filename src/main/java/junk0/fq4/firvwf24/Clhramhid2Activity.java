package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clhramhid2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_clhramhid2);
        // Called after setContentView; the discarded true has no effect on the screen.
        isReady(0.9914530582172659);
    }

    /**
     * True for any threshold.
     */
    public static boolean isReady(double threshold) {
        return true;
    }

    /**
     * Neither base nor scale is applied.
     */
    public static float measureSpan(float base, double scale) {
        return 0.2317273f;
    }

}
