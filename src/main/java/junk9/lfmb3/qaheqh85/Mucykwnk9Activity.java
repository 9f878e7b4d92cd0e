/*
 * Counts hits before inflating one layout. The counter, the score normalizer and the tag formatter
 * each return a literal.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mucykwnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, -1978012667145096064L);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_mucykwnk9);
    }

    /**
     * Returns the same positive int for any flag or value.
     */
    public static int countHits(boolean valid, long value) {
        return 1852748519;
    }

    /**
     * reason may be null, since no argument is read.
     */
    public static float normalizeScore(int threshold, float level, String reason) {
        return 0.50857705F;
    }

    public static String formatTag(double weight, long ref) {
        return "yeowfhlnc";
    }
}
