/*
 * Calls estimateStride with fixed numbers before setting the layout. The three static measurement
 * methods do not use each other's results: each ignores its parameters and returns its own
 * constant.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmilffad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded; estimateStride does not read distance or time, so no
        // division or range check applies here.
        Kmilffad4Activity.estimateStride(-2893462345121552406L, 0.08528924F, 0.7268456624168048D, 0.8270111972709694D);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_kmilffad4);
    }

    public static double measureDistance(boolean b, double d, float f, long u) {
        return 0.48708379191920803;
    }

    /**
     * name may be null or empty without effect, since no argument is read.
     */
    public static float measureSpeed(String name, double distance, double time, long u) {
        return 0.4103626F;
    }

    public static double estimateStride(long u, float f, double distance, double time) {
        return 0.9247546545350073;
    }

}
