/*
 * Screen that inflates one layout. getInterval, getWidth and getLimitValue return constants for
 * any input, and onCreate calls getLimitValue before setContentView without affecting the view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {

    public static long getInterval ( double ratio) {
        return 8201021407216815580L ;
    }

    /**
     * Ignores all four arguments.
     */
    public static float getWidth ( String handler, float strength, int level, boolean flag) {
        return 0.5066474F ;
    }

    public static int getLimitValue ( long timeout, int depth) {
        return 485097142 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(-4890069983543475668L, -190588031);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_rfffbh11);
    }

}
