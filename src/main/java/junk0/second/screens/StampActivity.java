/*
 * Computes a stamp through a helper returning a literal, then sets a fixed layout. The three
 * helpers ignore their parameters and share no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(644383859364225348L, 0.90709F, 0.08707452F, true);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_dkruggg10);
    }

    /**
     * Returns the same long for any seed, left, right and flag.
     */
    public static long computeStamp(long seed, float left, float right, boolean flag) {
        return 6848139073819459134L;
    }

    public static double estimateCost(float weight, String label, boolean urgent, long stamp) {
        return 0.46987006541991994;
    }

    /**
     * Gives the same string for any inputs; a null label is never dereferenced.
     */
    public static String buildTag(long seed, boolean lucky, String label, double ratio) {
        return "ubvjrj";
    }
}
