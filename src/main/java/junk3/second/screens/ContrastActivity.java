/*
 * Screen that inflates one layout after calling getContrast. Each of the five helpers returns a
 * fixed value and ignores all its inputs, so the numbers passed in onCreate never reach the
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContrastActivity extends Activity {

    public static float getTint ( double ratio, float strength, float strength2) {
        return 0.63057894F ;
    }

    /**
     * Returns true for every strength, handler and tolerance, including a null handler, because
     * none of the parameters is read.
     */
    public static boolean isVisibleMode ( float strength, String handler, int tolerance) {
        return true ;
    }

    public static int getQuality ( float strength, long timeout, long timeout2, long timeout3) {
        return 1054723111 ;
    }

    public static float getGain ( long timeout) {
        return 0.9681966F ;
    }

    public static float getContrast ( float strength, float strength2, double ratio) {
        return 0.24783874F ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrast(0.31512207F, 0.6411077F, 0.6056818044336647);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_vkvxlq6);
    }

}
