/*
 * Calls timeoutOf before inflating the layout and ignores the long it returns. All four helpers
 * return constants without reading any argument.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutOf(0.21634877F, false);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_dhmwq12);
    }
    
    public static float blendScore(String first, String second, double weight, float scale) {
        return 0.060088813F;
    }
    
    /**
     * Returns a negative long for every factor and for either strict setting.
     */
    public static long timeoutOf(float factor, boolean strict) {
        return -6842462824205124260L;
    }
    
    /**
     * Gives the same negative int whether strict is true or false.
     */
    public static int countRetries(boolean strict) {
        return -1695573122;
    }
    
    public static float baseScale() {
        return 0.6709288F;
    }
    
}
