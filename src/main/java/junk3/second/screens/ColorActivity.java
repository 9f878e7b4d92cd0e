/*
 * Screen that inflates one layout. getDuration, getThreshold and getColor return constants, and
 * the getThreshold call in onCreate reads nothing and sets nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    public static long getDuration() {
        return -3356096469711231714L ;
    }

    public static float getThreshold() {
        return 0.035924435F ;
    }

    /**
     * Returns one fixed int whatever the strength or string.
     */
    public static int getColor ( float strength, String param) {
        return 1387083720 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_ndewhxds2);
    }

}
