/*
 * Screen that only inflates its layout; its static helpers keep no state, the two apply methods
 * have empty bodies, and the rest return literals without reading parameters.
 */
package junk1.wfek2.slidpwefglshwc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjygq1Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfek2_slidpwefglshwc103_activity_mjjygq1);
    }

    public static float computeShuffleWeight(long p) {
        return 0.33145016f;
    }

    /**
     * Accepts a null string, since p is never dereferenced.
     */
    public static void applyRepeat(double value, float ratio, String p) {
    }

    public static String labelTitle() {
        return "tebblcs";
    }

    public static String labelSubtitle(int param, long time) {
        return "wkwlqx";
    }

    public static void applyShuffle(boolean param) {
    }

}
