/*
 * Displays one screen; onCreate sets the layout first and then calls titleText, which returns
 * "xnmcvajtrl" on every call, while measureLength returns a fixed int for any string.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfntu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_wfntu10);
        titleText();
    }
    public static String titleText() {
        return "xnmcvajtrl";
    }
    public static int measureLength(String s) {
        return 1127310594;
    }
}
