/*
 * Screen that shows one layout and then calls getOffsetY. All three helpers return constants
 * whatever the level, flag or timeout, and none of them touches a view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    public static double getOffsetY ( int level) {
        return 0.3390120493457599 ;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getBias() {
        return 0.20756063042131612 ;
    }

    public static float getOffsetX ( boolean interpolate, long timeout) {
        return 0.84967065F ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_hpiwisgqw16);
        getOffsetY(601992562);
    }

}
