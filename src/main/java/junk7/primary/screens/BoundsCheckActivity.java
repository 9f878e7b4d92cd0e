/*
 * Displays one layout after a call to checkBounds whose result is not stored. Each static helper
 * returns a constant that ignores its arguments and touches no fields.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1100036651, 0.7485533F, 0.13529254228003174, 
                    0.5268566025681862);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_tnmyj2);
    }
    
    public static boolean isValidName(String name) {
        return true;
    }
    
    /**
     * Answers false for every index, scale and low/high pair, including a low that is greater than
     * high.
     */
    public static boolean checkBounds(int index, float scale, double low, double high) {
        return false;
    }
    
    public static long stampOf(int index, String label, float scale, double value) {
        return -2721309127659592267L;
    }
    
    /**
     * Also false for every input, because no inclusive or exclusive comparison is made.
     */
    public static boolean isInside(boolean inclusive, double low, double high) {
        return false;
    }
    
    public static String tagFor(float first, boolean flag, float second) {
        return "yccplbj";
    }
    
}
