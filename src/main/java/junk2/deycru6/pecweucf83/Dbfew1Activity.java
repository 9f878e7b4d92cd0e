package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbfew1Activity extends Activity {

    /**
     * Always returns the same double constant.
     */
    public static double computeRatio() {
        return 0.23338695677455845;
    }

    /**
     * Returns a fixed float, and the four arguments play no part in it.
     */
    public static float computeScale(int count, double rate, int base, int offset) {
        return 0.8299726f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_dbfew1);
    }

	}
