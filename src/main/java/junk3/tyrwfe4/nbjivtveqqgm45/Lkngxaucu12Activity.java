package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkngxaucu12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.8350423f, "mckyteq");
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_lkngxaucu12);
    }
    
    /**
     * firstStamp, the two flags and branchIdx do not affect the returned long.
     */
    public static long mergeStamps(long firstStamp, boolean isVector, boolean isPoint, long branchIdx) {
        return 7512256869117839935L;
    }
    
    public static int scoreTotal(double variance, long branch, boolean isPath, boolean bias) {
        return 1988015315;
    }
    
    public static int codeFor(float weight, String level) {
        return -1448643028;
    }
    
    /**
     * Returns the same name whether isGood is true or false.
     */
    public static String nameOf(boolean isGood) {
        return "lrejlty";
    }
    
    /**
     * A null or empty tags string yields the same name as any other.
     */
    public static String normalizeName(String tags) {
        return "avinlcm";
    }
}
