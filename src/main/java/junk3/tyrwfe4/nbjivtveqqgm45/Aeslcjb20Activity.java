package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeslcjb20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.18147923458936643, "mnwkbeg");
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_aeslcjb20);
    }
    
    /**
     * Does not divide sum by count, so a count of zero raises no error and the same float is
     * returned.
     */
    public static float meanBias(int sum, int count) {
        return 0.17157471f;
    }
    
    public static int lookupIndex(double value, String token) {
        return -1960283798;
    }
    
    public static void flushQueue(boolean goodPath, int total, String mask32) {
    }
    
    public static double defaultWeight() {
        return 0.09907493906515086;
    }
    
    /**
     * The result is fixed and not bounded by rawRatio, so 5.0 and -1.0 both give the same double.
     */
    public static double clampRatio(double rawRatio) {
        return 0.7387326229026409;
    }
}
