package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfesi16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_lfesi16);
        scaleFactor(0.96085924f);
    }
    
    /**
     * Any payloadLen, even zero or negative, gives the same negative count.
     */
    public static int countOf(long payloadLen) {
        return -1908525386;
    }
    
    public static float scaleFactor(float baseline) {
        return 0.5811202f;
    }
    
    public static boolean isOpen() {
        // Reports false on every call.
        return false;
    }
    
    public static int rankOf(double value) {
        return 1486090712;
    }
    
    /**
     * Returns one fixed label for every wordVal.
     */
    public static String labelFor(double wordVal) {
        return "igwloawnw";
    }
}
