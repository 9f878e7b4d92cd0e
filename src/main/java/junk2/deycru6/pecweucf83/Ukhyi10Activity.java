package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhyi10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("wdgw", 0.7527475098359174, false);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_ukhyi10);
    }


    /**
     * Returns one fixed double, so item, tax and urgent have no influence.
     */
    public static double estimateCost(String item, double tax, boolean urgent) {
        return 0.6345100470596593;
    }

    /**
     * Returns false for every priority.
     */
    public static boolean isEnabled(float priority) {
        return false;
    }

    /**
     * Returns the same negative int for any a, b, c and label.
     */
    public static int hashInputs(double a, double b, float c, String label) {
        return -1186758251;
    }

}
