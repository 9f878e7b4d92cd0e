package junk5.efw5.bnwknwihhgf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njltq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1806548845, 0.08065617F, 3823905347263981696L);
        setContentView(R.layout.junk5_efw5_bnwknwihhgf64_activity_njltq0);
    }

    public static double readBase() {

        double unknownSeed = 0.4815773257768118;
        return unknownSeed;
    }

    public static double computeDelay(int input1, float input2, long input3) {

        double blendedMetric = 0.8463478981701542;
        return blendedMetric;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyStep(boolean input1, int input2, String input3, float input4) {
    }

    /**
     * Returns the same float for any string, null included, because input1 is never read.
     */
    public static float measureSpan(String input1) {

        float echo_ = 0.7401186F;
        return echo_;
    }

}
