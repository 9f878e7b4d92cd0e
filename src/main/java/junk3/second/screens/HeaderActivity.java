/*
 * Screen that sets one layout and then calls getDepth. All five helpers return literals whatever
 * their ratio, level, timeout or depth inputs, so none of them reflects any header or footer data.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    public static double getDepth ( boolean interpolate, long timeout) {
        return 0.10201505444173153 ;
    }

    public static float getSharpness ( double ratio) {
        return 0.7530599F ;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getHeader ( double ratio, int level, long timeout, int depth) {
        return "sletys" ;
    }

    /**
     * Always returns one positive long.
     */
    public static long getSeed ( double ratio, long timeout, long timeout2) {
        return 8613621298429198669L ;
    }

    public static String getFooter ( boolean interpolate, long timeout, double ratio) {
        return "kppi" ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_ucdjestu5);
        getDepth(true, -6092998242925462463L);
    }

}
