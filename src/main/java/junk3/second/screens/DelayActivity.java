/*
 * Screen that calls getDelayFactor, which returns a fixed double, and then inflates its one
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    public static double getDelayFactor() {
        return 0.4055196261026637 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        // This must run first, because the framework requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        getDelayFactor();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_sjdgoo7);
    }

}
