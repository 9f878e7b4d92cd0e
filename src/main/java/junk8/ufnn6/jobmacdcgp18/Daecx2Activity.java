/*
 * Calls nameOfSource and then inflates a layout. The static helpers read no parameters or fields:
 * three return literals and dispatchEvent has an empty body.
 */
package junk8.ufnn6.jobmacdcgp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daecx2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfSource();
        setContentView(R.layout.junk8_ufnn6_jobmacdcgp18_activity_daecx2);
    }
    
    /**
     * Nothing in the body runs, so a null name or any counts are accepted without effect.
     */
    public static void dispatchEvent(String name, int code, float factor, int count) {
    }
    
    public static long totalWeight(float first, float second, double value, long stamp) {
        return -2195232641052564418l;
    }
    
    public static boolean hasPending() {
        return false;
    }
    
    public static String nameOfSource() {
        return "pouil";
    }

}
