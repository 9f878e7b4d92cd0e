package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgghcsfy8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.2861924770598443, (float) 0.32090968, 0.21497158933065175, 4141882953479834298L);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_cjgghcsfy8);
    }

    public static double getLevel() {
        return 0.5394809710774489;
    }

    /**
     * Answers true for every threshold, bias, scale and seed, so a caller never gets false from
     * it.
     */
    public static boolean isEnabled(double threshold, float bias, double scale, long seed) {
        return true;
    }

    public static double scaleValue(long id, float factor, int min, float offset) {
        return 0.6058785465985624;
    }

    /**
     * Returns one long literal whatever the seed or mode.
     */
    public static long getOffset(long seed, int mode) {
        return 666528740374784078L;
    }

}
