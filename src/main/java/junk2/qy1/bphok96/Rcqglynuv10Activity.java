/*
 * Sets up one screen, calling buildKey before inflating its layout. The five static helpers each
 * return a literal and read none of their arguments.
 */
package junk2.qy1.bphok96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqglynuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet.
        buildKey(0.22300273F, 0.43004351387059936, 0.30163413F, "nktcelypdb");
        setContentView(R.layout.junk2_qy1_bphok96_activity_rcqglynuv10);
    }

    public static String getRegion() {
        return "iumdvecmw";
    }
    public static int computeOffset(int base, double scale) {
        return 27998384;
    }
    public static int computeSeed(long value) {
        return -1349314385;
    }
    public static String buildKey(float scale, double bias, float offset, String suffix) {
        return "pfnmckkxju";
    }
    public static double computeWeight(int count, String unit) {
        return 0.24155164214455194;
    }
}
