package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utclcbpu15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_utclcbpu15);
    }


    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer(String label) {
    }

    /**
     * Returns a fixed float for any rate and window.
     */
    public static float computeRate(double rate, long window) {
        return 0.44805503f;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(int value, long count, double weight) {
    }

    /**
     * Returns one constant double.
     */
    public static double computeAverage() {
        return 0.7924619249716431;
    }

    /**
     * Returns the same negative int whatever value holds.
     */
    public static int countBits(long value) {
        return -641200870;
    }
}
