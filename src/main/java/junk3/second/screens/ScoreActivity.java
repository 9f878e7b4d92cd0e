/*
 * Screen that calls getToken and then inflates one layout. getScore, getToken and isExpired return
 * literals that ignore every argument, so the long passed in onCreate has no effect.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static double getScore ( boolean interpolate, long timeout, int tolerance, String handler) {
        return 0.7100232306327526 ;
    }

    public static String getToken ( long timeout) {
        return "dlql" ;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired ( int level, float strength, boolean interpolate, int tolerance) {
        return false ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-3109865733590980803L);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_cqcfie0);
    }

}
