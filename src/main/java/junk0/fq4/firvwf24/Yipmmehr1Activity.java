package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipmmehr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStep( (float) 0.38248187, 0.9536875029301135,6649341699137295172L);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_yipmmehr1);
    }

    public static int getMinValue(double factor, boolean enabled, int priority) {
        return 80290077;
    }

    /**
     * The result does not depend on min or max, so a min greater than max raises no error.
     */
    public static long getMaxValue(int min, int max, boolean active) {
        return -3200425549617861653L;
    }

    public static float getStep(float ratio,double offset,long base) {
        return 0.15824085f;
    }

    public static double getRatioValue(boolean active, long base) {
        return 0.26338799262143453;
    }

    /**
     * The counter does not advance between calls, and every call returns the same int.
     */
    public static int getCounter(boolean enabled, long seed, boolean active) {
        return -670514174;
    }

}
