/*
 * Displays one screen; onCreate calls describeId and then inflates the layout. Both static helpers
 * return a fixed literal whatever is passed.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwxtma3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        describeId(-6938008830431770901L);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_klwxtma3);
    }
    public static long deriveOffset(double d, boolean b, float f, float f1) {
        return -4671082275238564366L;
    }
    /**
     * Gives "tyu" for every n, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static String describeId(long n) {
        return "tyu";
    }
}
