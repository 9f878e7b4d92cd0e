/*
 * Activity that calls formatTime and then sets its layout. Each of the five static helpers returns
 * a fixed double, float or string, whatever is passed in.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwscbgwl11Activity extends Activity {

    /**
     * Returns the same double for any value, so the input is not scaled, and NaN or infinity give
     * that same result.
     */
    public static double scaleValue(double value) {
        return 0.8408788155996971;
    }

    public static float computeBias(boolean enabled, double min, double max) {
        return 0.042871475F;
    }

    public static String formatTime(long time, float scale) {
        return "gfovurjr";
    }

    /**
     * Steps of zero or below give the same result as any other count.
     */
    public static float computeCurve(int steps, float tension) {
        return 0.42854458F;
    }

    public static float computeSpread(int count, String key, boolean normalized) {
        return 0.9255342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwscbgwl11Activity.formatTime(-4029708740112844587L, 0.39170825F);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_uwscbgwl11);
    }
}
