package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yejwnuti3Activity extends Activity {

    /**
     * Returns a fixed double, and rate, count and weight are not read.
     */
    public static double computeRatioValue(float rate, int count, float weight) {
        return 0.88147217603081;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.8713767f, -644939021, 0.7075506f);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_yejwnuti3);
    }

	}
