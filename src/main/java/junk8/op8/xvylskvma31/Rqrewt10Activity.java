/*
 * Only inflates its layout in onCreate. snapAngle, routeCost and turnPenalty return fixed values
 * whatever angle, distance or mode is given, and recalcPath has an empty body, so no path state is
 * kept between calls.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrewt10Activity extends Activity {

    public static float snapAngle(float angle, double step) {
        return 0.5347448F;
    }

    public static int routeCost(float distance, String mode, boolean flag, int count) {
        return -2132476983;
    }

    public static double turnPenalty() {
        return 0.30416313445499765;
    }

    public static void recalcPath(double cost, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_rqrewt10);
    }
}
