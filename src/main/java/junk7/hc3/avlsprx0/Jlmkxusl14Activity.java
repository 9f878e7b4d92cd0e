/*
 * Shows one Android screen: onCreate runs the base setup, calls toggleFlags, then inflates its
 * layout. The static helpers keep no state, and those that return values return constants.
 */
package junk7.hc3.avlsprx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlmkxusl14Activity extends Activity {

    public static boolean isQualified(double t1, double t2, int c, long t0) {
        return false;
    }

    public static double weightFactor(long t0) {
        return 0.7975877878421581;
    }

    public static String describeRange(float i) {
        return "dcsihmlyth";
    }

    public static int countItems(float i, int c) {
        return 1464488792;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void toggleFlags(boolean flag, boolean emptyKey) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlags(true, false);
        setContentView(R.layout.junk7_hc3_avlsprx0_activity_jlmkxusl14);
    }

}
