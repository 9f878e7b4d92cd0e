package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwygpo3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("jfysokhln");
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_jwygpo3);
    }
    
    public static long timeOffset(float scaleFactor, long weightRaw) {
        return -5544215536696880919L;
    }
    
    /**
     * No lookup is done, so every encoded string, null included, is reported as unknown.
     */
    public static boolean isKnownName(String encoded) {
        return false;
    }
    
    /**
     * Does nothing with its arguments.
     */
    public static void announce(boolean active, String signalA, float status) {
    }
}
