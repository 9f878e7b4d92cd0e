package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgpu7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1713627500);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_hqgpu7);
    }
    
    /**
     * Returns false for every code, so no code counts as flagged here.
     */
    public static boolean isFlagged(int code) {
        return false;
    }
    
    public static float offsetFor(int code) {
        return 0.44094974f;
    }
    
    /**
     * label is not wrapped or read, and a null label returns the same string.
     */
    public static String wrapText(String label, double ratio) {
        return "hnbmhpxcg";
    }
    
    public static double toRatio(float rawValue) {
        return 0.05730966294151951;
    }
    
    /**
     * forceSlow does not change the long returned.
     */
    public static long stampFor(boolean forceSlow) {
        return -3669197997503480574L;
    }
}
