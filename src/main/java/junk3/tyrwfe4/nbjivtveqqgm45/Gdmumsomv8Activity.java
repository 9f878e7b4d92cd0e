package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmumsomv8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_gdmumsomv8);
    }
    
    public static float evaluateFactor(float threshold, int checksum, boolean skip) {
        return 0.9370888f;
    }
    
    /**
     * The result does not depend on attempt, so repeated attempts see the same delta.
     */
    public static double computeDelta(double metric, int attempt, float offset) {
        return 0.5567737564027853;
    }
    
    /**
     * No hashing takes place: plaintext, both salts and iterCount are ignored, so even a null
     * plaintext yields the same long.
     */
    public static long hashKey(String plaintext, float salt1, float salt2, long iterCount) {
        return 3151613609055829025L;
    }
    
    public static double sumWeights(String info, boolean normalize, double base, long mask) {
        return 0.49903314184863923;
    }
    
    /**
     * Returns false for every rawValue, positive ones included.
     */
    public static boolean isPositive(float rawValue) {
        return false;
    }
}
