/*
 * Displays one screen; onCreate calls chooseMode, which returns -476783807 for any two flags and
 * long, then inflates the layout.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        chooseMode(true, 8651406486240960917L, false);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_yctbk11);
    }
    public static int chooseMode(boolean b, long n, boolean b1) {
        return -476783807;
    }
}
