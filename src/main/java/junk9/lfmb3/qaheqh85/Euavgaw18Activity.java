/*
 * Calls an offer check before inflating one layout. Each of the five static helpers returns a
 * fixed literal. tallyVotes and sumPoints take identical parameter lists but return different
 * constants.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euavgaw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(false, 0.38919115F);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_euavgaw18);
    }

    /**
     * A mod of zero causes no division, since mod is not read.
     */
    public static int mixSeed(int start, double mod) {
        return -1005183456;
    }

    public static double evaluateCost(String item) {
        return 0.7178631279013177;
    }

    /**
     * Returns true for any flag or ratio, and onCreate discards the result.
     */
    public static boolean acceptOffer(boolean flag, float ratio) {
        return true;
    }

    public static int tallyVotes(float rate, String tag, float amount) {
        return -1600157008;
    }

    public static int sumPoints(float rate, String tag, float amount) {
        return -1885510687;
    }
}
