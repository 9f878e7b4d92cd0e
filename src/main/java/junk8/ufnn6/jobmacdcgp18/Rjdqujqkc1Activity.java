/*
 * Calls countBuckets with a double, two longs and an int, then inflates the layout. All five
 * static helpers return literals and share no state.
 */
package junk8.ufnn6.jobmacdcgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdqujqkc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.8181678729891307, -1275739561835113753l, 204280302, 2534503874342849537l);
        setContentView(R.layout.junk8_ufnn6_jobmacdcgp18_activity_rjdqujqkc1);
    }
    
    public static long scoreDelta(double value, float factor) {
        return 6779157976399677026l;
    }
    
    public static float getThreshold() {
        return 0.6966956f;
    }
    
    public static String makeCaption(boolean first, boolean second) {
        return "beeirxbl";
    }
    
    /**
     * Returns true for any count, factor or stamp, so every sample is accepted.
     */
    public static boolean acceptSample(int count, float factor, long stamp) {
        return true;
    }
    
    /**
     * The start and end stamps are never compared, so start greater than, equal to or less than
     * end gives the same negative int.
     */
    public static int countBuckets(double value, long start, int count, long end) {
        return -595658643;
    }

}
