/*
 * Calls sumPair with two fixed longs before inflating its layout. None of the four helpers reads
 * its arguments: sumPair returns one constant int without combining j and j2, so no overflow can
 * occur, and isReady is always true.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liklu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-7021907004874371952L, -4293257190773790980L);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_liklu19);
    }

    public static float strengthOf(int i, String s, boolean z, double d) {
        return 0.63739777f;
    }

    public static long seedFor(String s, int i, float f, String s2) {
        return -4734633544266461459L;
    }

    public static int sumPair(long j, long j2) {
        return -1113910585;
    }

    public static boolean isReady(long j, boolean z, String s) {
        return true;
    }
}
