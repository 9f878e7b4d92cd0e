package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkjevgl5Activity extends Activity {

    /**
     * Returns one fixed long, and amount, rate, count and base are not read.
     */
    public static long computeStamp(double amount, float rate, int count, long base) {
        return 4103683756094879608L;
    }

    /**
     * Reports false for any timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect and does not wait.
     */
    public static void applyDelay(float seconds) {
    }

    public static long computeSeed() {
        return -6816936970441247156L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_ebkjevgl5);
    }

	}
