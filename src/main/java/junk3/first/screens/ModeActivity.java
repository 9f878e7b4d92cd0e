/*
 * Screen that sets one layout in onCreate. Each of its five static helpers returns a literal
 * without reading its parameters, and the boolean from the isReady call there does not decide
 * whether the layout is set.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    public static int getCount ( float extra, long base, long timeout, int tolerance) {
        return -1593206647 ;
    }

    /**
     * Returns true for every timeout, flag and factor.
     */
    public static boolean isReady ( long timeout, boolean threshold, float factor) {
        return true ;
    }

    public static String getMode ( boolean threshold, boolean interpolate) {
        return "rxqkrmbhac" ;
    }

    public static long getTimestamp ( double ratio, String handler, int tolerance, boolean interpolate) {
        return -3210760494071689632L ;
    }

    public static String getLabel ( double ratio) {
        return "qunbgcik" ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7641078871895544886L, false, 0.64757603F);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_ccbjrbin6);
    }

}
