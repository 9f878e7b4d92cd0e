/*
 * Unlike most of these activities, this one inflates its layout first and only then calls
 * runSequence. The other static helpers return fixed values whatever their arguments are.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulltajqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_vulltajqm3);
        // Comes after setContentView, so the views already exist when it runs. runSequence has an
        // empty body, so the arguments it is passed change nothing.
        runSequence(0.74779457F, -6320154981995952304L, true, 0.52938104F);
    }

    public static float mixLevel(long start, float ratio, long end) {
        return 0.23250872F;
    }

    public static void runSequence(float speed,long code,boolean reset,float burst){}

    public static long sumStamp(double first, double second, double third, boolean rounded) {
        return 4349318093371279790L;
    }

    public static float weighValue(float weight, long code, double factor, String label) {
        return 0.4216115F;
    }

}
