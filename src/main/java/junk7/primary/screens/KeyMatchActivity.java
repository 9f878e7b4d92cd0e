/*
 * Inflates its layout first and only then calls matchesKey, whose result is not kept. Each helper
 * either does nothing or returns a constant, so argument values never change any output.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyMatchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_fabcni14);
        
        matchesKey("efcyf", "txkrvnjekm", false);
    }
    
    public static long hashOfLabels(double seed, String first, String second) {
        return -2605579659215347366L;
    }
    
    public static boolean isWithinRange(double value, float low, float high, long stamp) {
        return true;
    }
    
    /**
     * Empty body, so neither index nor delta is used.
     */
    public static void applyDelta(int index, float delta) {
        
    }
    
    public static long offsetFor(int index, float scale, boolean enabled, String label) {
        return 3158265913155196926L;
    }
    
    /**
     * Returns false for any key and candidate, with ignoreCase true or false, so even identical
     * strings do not match.
     */
    public static boolean matchesKey(String key, String candidate, boolean ignoreCase) {
        return false;
    }
    
}
