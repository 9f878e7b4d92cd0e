package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_khpsl15);
    }

    public static double getScore(float bias, int min, boolean enabled, double rate) {
        return 0.9731190318801382;
    }

    public static String getTitle(float bias, long id) {
        return "txtou";
    }

    /**
     * Gives the same long for every threshold, rate, priority and limit.
     */
    public static long getStamp(double threshold, double rate, int priority, int limit) {
        return -1296344568352534299L;
    }

    public static float getDelta(double threshold) {
        return 0.9039725f;
    }

}
