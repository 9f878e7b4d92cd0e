/*
 * Calls ratioFor once with a negative int and ignores the float it returns, then inflates the
 * layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1630941077);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_wspkrbv3);
    }
    
    /**
     * Returns the same float for every value, negative ones included.
     */
    public static float ratioFor(int value) {
        return 0.38452208F;
    }
    
}
