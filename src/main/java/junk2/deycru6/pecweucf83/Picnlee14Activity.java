package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picnlee14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_picnlee14);
        convertAmount(6315383291139332593L);
    }


    /**
     * Returns a fixed string for any amount.
     */
    public static String makeMessage(double amount) {
        return "lgw";
    }

    /**
     * Returns a fixed int, so no summing takes place over base, delta, enabled or offset.
     */
    public static int sumValues(int base, double delta, boolean enabled, float offset) {
        return 1309357314;
    }

    /**
     * Returns the same double whatever long is passed in.
     */
    public static double convertAmount(long amount) {
        return 0.8792404528079771;
    }

}
