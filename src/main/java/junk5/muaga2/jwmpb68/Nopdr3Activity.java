/*
 * Inflates one layout in onCreate after calling getAverageLoad, a constant getter with no
 * arguments. recordSample and notifyUser have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nopdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageLoad();
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_nopdr3);
    }
    
    public static double getAverageLoad() { return 0.39655818639539897; }
    public static void recordSample(boolean val, double v2, int v3) { }
    public static void notifyUser(boolean val, int v2) { }
}
