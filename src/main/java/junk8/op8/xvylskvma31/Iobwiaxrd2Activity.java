/*
 * Calls matchesTag before inflating its layout. All four static helpers return constants:
 * matchesTag is true for every tag and index, null included, and pickSeed returns the same long
 * for any flag or index, so repeated calls never vary.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobwiaxrd2Activity extends Activity {

    public static double estimateDistance(long time, boolean a, boolean b, boolean c) {
        return 0.031183555649912265;
    }

    public static boolean matchesTag(String tag, int index) {
        return true;
    }

    public static double sampleRate(int count, long time) {
        return 0.10165936670364872;
    }

    public static long pickSeed(boolean flag, int index) {
        return -3871877147346198121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("bssnftc", 1280999790);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_iobwiaxrd2);
    }
}
