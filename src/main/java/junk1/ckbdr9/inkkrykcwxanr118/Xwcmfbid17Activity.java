/*
 * An activity that calls sampleScore and then inflates its layout. Its five static helpers return
 * literals of several types and read no parameters, so the order in which they are called does not
 * matter.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcmfbid17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the long passed here have no bearing on the float returned.
        sampleScore(0.5085354926149361, 0.39814060064253476, 2549433698549297929L);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_xwcmfbid17);
    }

    public static boolean sampleSelected(double sampleInput, float sampleInput2) {
        return true;
    }

    public static int sampleTotal(int sampleInput, int sampleInput2) {
        int localValue = -90375599;
        return localValue;
    }

    public static double sampleMultiplier() {
        double localValue = 0.46512977652625453;
        return localValue;
    }

    public static float sampleScore(double sampleInput, double sampleInput2, long sampleInput3) {
        return 0.7800271F;
    }

    public static long sampleMillis(double sampleInput) {
        long localValue = 1648288795184632683L;
        return localValue;
    }
}
