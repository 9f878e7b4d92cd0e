/*
 * Screen that inflates one layout and then calls getStartTime. Both time getters return fixed
 * negative longs and read neither the clock nor their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeRangeActivity extends Activity {

    public static long getEndTime ( double ratio, boolean interpolate, int depth) {
        return -7506351032582191577L ;
    }

    public static long getStartTime ( int level) {
        return -906854423271439109L ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_hspufbfdu17);
        getStartTime(562105079);
    }

}
