/*
 * Calls verifyRange once before inflating the layout and keeps no result. Each helper returns a
 * constant chosen without reading its arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeVerifyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange("rivtsmx", 0.5677383638292216, 0.21236146567070713, 
                    0.8990121F);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_ddjmrrvj4);
    }
    
    /**
     * passesGate gives true for any value and limit, and isExpired below gives false for every
     * stamp.
     */
    public static boolean passesGate(double value, int limit) {
        return true;
    }
    
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    public static double weightedSum(long count, double weight, boolean normalize, 
                                     String label) {
        return 0.5781162625957246;
    }
    
    public static String footerText() {
        return "jmlkql";
    }
    
    /**
     * Returns true for any bounds. In the onCreate call, low 0.5677 exceeds high 0.2124 and the
     * answer is still true, because no comparison is made.
     */
    public static boolean verifyRange(String label, double low, double high, 
                                      float scale) {
        return true;
    }
    
}
