package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhigo6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.92558336f, 2949298332109268662L, 0.18753386f, 0.621837f);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_fhigo6);
    }
    
    /**
     * Any index, including a negative one, gives the same weight.
     */
    public static double toWeight(int index) {
        return 0.7068704362037257;
    }
    
    /**
     * Nothing is combined: start, delta, status and exclusion are ignored, so the result is
     * identical for every input.
     */
    public static double combineScores(float start, long delta, float status, float exclusion) {
        return 0.9190260588275517;
    }
}
