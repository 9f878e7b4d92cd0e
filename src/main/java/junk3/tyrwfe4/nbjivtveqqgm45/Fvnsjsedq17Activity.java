package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnsjsedq17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(0.40893064000647694);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_fvnsjsedq17);
    }
    
    /**
     * gamma is not read, so any value, NaN included, returns the same float.
     */
    public static float convertGain(double gamma) {
        return 0.6392153f;
    }
}
