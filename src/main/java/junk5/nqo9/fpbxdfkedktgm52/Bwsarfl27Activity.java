/*
 * Calls recordSample before showing its layout. recordSample and resetThreshold have empty bodies,
 * so neither stores anything; the remaining helpers return constants independent of their
 * arguments.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwsarfl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7267884883793357505L, "ntrqmtw", 0.8997201109406667d, 0.30757618f);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_bwsarfl27);
    }

    public static long offsetFor(float f, long j, boolean z, float f2) {
        return -6953738872519817710L;
    }

    public static void resetThreshold(double d) {
    }

    /**
     * Returns one fixed long whatever s, f, s2 and z are; null strings are accepted because
     * neither is read.
     */
    public static long hashPair(String s, float f, String s2, boolean z) {
        return 9200019835043317600L;
    }

    public static double sampleRate(String s, float f) {
        return 0.37898726570177077d;
    }

    public static void recordSample(long j, String s, double d, float f) {
    }
}
