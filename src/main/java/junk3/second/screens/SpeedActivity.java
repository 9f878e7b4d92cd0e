/*
 * Screen that inflates one layout. isLoaded always returns false, but onCreate calls it without
 * testing the result, so the layout is set either way.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    /**
     * Ignores both the level and the factor.
     */
    public static double getSpeed ( int level, double factor) {
        return 0.4036982657927741 ;
    }

    public static boolean isLoaded() {
        return false ;
    }

    public static float getAspect ( boolean interpolate) {
        return 0.52195626F ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_apytipqkt9);
    }

}
