/*
 * Screen that only inflates one layout. getScaleFactor returns a fixed float, and onCreate does
 * not call it.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static float getScaleFactor ( String handler) {
        return 0.6107325F ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_ptpokwdk22);
    }

}
