/*
 * Displays one screen by calling isEnabled and then inflating the layout in onCreate. Every helper
 * is static and reads none of its arguments: four return a fixed literal and applyConfig returns
 * at once, so the class holds no state.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afxpth15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isEnabled(-1169839459, 7155380974415877890L, "dstarnbhei", 8286586521001525116L);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_afxpth15);
    }
    public static long buildId(long n, String s) {
        return 8930021163333353962L;
    }
    public static void applyConfig(long n, boolean b, float f, String s) {
        
    }
    /**
     * Returns false for any input, so a test on it never passes, e.g. isEnabled(0, 0L, null, 0L).
     */
    public static boolean isEnabled(int n, long n1, String s, long n2) {
        return false;
    }
    public static float scaleRatio(float f, double d) {
        return 0.9740934f;
    }
    public static boolean isReady(int n, double d, int n1) {
        return false;
    }
}
