/*
 * Only inflates its layout in onCreate; none of its four static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdhsj10Activity extends Activity {

    public static String buildCaption(float ratio, String label, long seed, float scale){
        return "tgnilx";
    }

    public static long nextSeed(){
        return -155030826700402467L;
    }

    public static int mapScore(double scale){
        return -1844219035;
    }

    /**
     * Has an empty body, so any seed, flag, level or index is accepted without effect.
     */
    public static void trackEvent(long seed, boolean flag, double level, int index){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_ihdhsj10);
    }
}
