/*
 * Calls getDistance before inflating the layout; getBearing, roundSteps and nextTimestamp return
 * fixed values and are not called from this screen.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrshdyyeg6Activity extends Activity {

    /**
     * The result is the same for any target, including the negative one passed in onCreate.
     */
    public static double getDistance(long target) {
        return 0.868026301300673;
    }

    public static double getBearing(boolean magnetic) {
        return 0.1727576737214599;
    }

    /**
     * Does not round steps; it returns the same negative int for every input.
     */
    public static int roundSteps(double steps) {
        return -184404612;
    }

    public static long nextTimestamp(float interval, boolean strict) {
        return -6436763830261275686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(-7214088569735511071L);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_mrshdyyeg6);
    }
}
