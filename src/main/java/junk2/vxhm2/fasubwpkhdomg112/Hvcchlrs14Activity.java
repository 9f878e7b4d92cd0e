/*
 * Calls isRising before inflating its layout. The static helpers return constants, and drawGrid
 * has no statements.
 */
package junk2.vxhm2.fasubwpkhdomg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvcchlrs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRising(407367855, 1142302136, -2424211827789827413L, 0.530888F);
        setContentView(R.layout.junk2_vxhm2_fasubwpkhdomg112_activity_hvcchlrs14);
    }

    public static int computeAxis(String metric, float weight) {
        return 783805757;
    }
    /**
     * Returns a fixed double for every xA.
     */
    public static double computeSlope(long xA) {
        return 0.6747206595461032;
    }
    public static String buildChartTitle(boolean showGrid, double density, float opacity, String unit) {
        return "utsaiq";
    }
    /**
     * Reports true for any startX and endX, even an endX smaller than startX, and for any
     * timestamp and threshold.
     */
    public static boolean isRising(int startX, int endX, long timestamp, float threshold) {
        return true;
    }
    public static void drawGrid() {
    }
}
