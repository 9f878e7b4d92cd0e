/*
 * Screen that shows a single fixed layout. Each static helper either returns a literal or does
 * nothing, whatever its arguments, so onCreate's call to getPriority leaves no state behind.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    public static String getCode() {
        return "rdx" ;
    }

    /**
     * Returns one constant int for any combination of the three inputs.
     */
    public static int getPriority ( boolean interpolate, float strength, int tolerance) {
        return -1264198226 ;
    }

    public static double getDelay ( String handler) {
        return 0.8803960612132472 ;
    }

    public static void clearBadge ( int level) {
    }

    public static double getRadius ( double ratio, float strength, boolean interpolate, float strength2) {
        return 0.4829910473431497 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 0.65427905F, 992079396);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_hehxaumhw8);
    }

}
