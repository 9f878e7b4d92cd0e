/*
 * Screen that sets one layout and then calls getPosition. Each of its five helpers returns a
 * literal that does not depend on its arguments, so they share no computation or state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same double for any pair of ratios.
     */
    public static double getAmplitude ( double ratio, double ratio2) {
        return 0.6633021424917452 ;
    }

    public static String getCaption ( boolean interpolate) {
        return "eypnlwpabi" ;
    }

    public static int getHits ( boolean interpolate, float strength, int depth, int tolerance) {
        return 908917208 ;
    }

    public static long getTotalCount ( long timeout, double ratio, long timeout2, float strength) {
        return -3330857207332042196L ;
    }

    /**
     * Ignores the timeout, the flag and the strength.
     */
    public static int getPosition ( long timeout, boolean interpolate, float strength) {
        return -1053675752 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_xgpjyr20);
        getPosition(1476494629636540023L, true, 0.119700134F);
    }

}
