/*
 * Screen that inflates one layout. Its boolean helpers give fixed answers, false for isEnabledFlag
 * and true for isValid and isAllowed, and onCreate calls isEnabledFlag without branching on the
 * result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static boolean isEnabledFlag ( boolean interpolate) {
        return false ;
    }

    public static boolean isValid ( float strength) {
        return true ;
    }

    /**
     * Returns one int for every timeout.
     */
    public static int getLevel ( long timeout) {
        return 1741287137 ;
    }

    public static boolean isAllowed ( long timeout, long timeout2, int tolerance, float extra) {
        return true ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_sgakvi3);
    }

}
