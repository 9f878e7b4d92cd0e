/*
 * During creation, calls clearCache and then inflates the layout; describeRoute, weightFactor and
 * estimateCost only return fixed values and are not called from here.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfnxdrjs8Activity extends Activity {

    /**
     * Empty body, so calling it in onCreate changes no state.
     */
    public static void clearCache() {
    }

    public static String describeRoute(double startLat, long startTime, double endLat, long endTime) {
        return "rhiidlsf";
    }

    public static float weightFactor(int level, long duration, String category) {
        return 0.38632488F;
    }

    /**
     * Returns the same double whatever ability, currency or rounded is; a null currency is never
     * read.
     */
    public static double estimateCost(boolean ability, String currency, boolean rounded) {
        return 0.5224254021446673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_rxfnxdrjs8);
    }
}
