/*
 * Screen that inflates one layout. refresh and trackEvent have empty bodies, isLocked always
 * returns true and getZoom returns a constant, so the refresh call in onCreate has no effect.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    public static void refresh() {
    }

    public static boolean isLocked() {
        return true ;
    }

    /**
     * Returns the same value for any ratio and strength.
     */
    public static double getZoom ( double ratio, float strength) {
        return 0.7406930319924896 ;
    }

    public static void trackEvent ( long timeout, String handler, String name, long timeout2) {
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_cdrgvaiey14);
    }

}
