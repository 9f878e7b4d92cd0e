/*
 * Screen that inflates one fixed layout when created. Its static helpers return constants that
 * ignore their arguments, and onCreate calls one of them before the layout is set.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    public static void logEvent ( int level, int param, double factor, boolean interpolate) {
    }


    public static float getAlpha() {
        return 0.096399724F ;
    }

    public static boolean isActive() {
        return false ;
    }

    /**
     * Returns the same negative int for any timeout.
     */
    public static int getIndex ( long timeout) {
        return -2116211265 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-8732839476940299372L);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_gracaixru1);
    }

}
