package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlrfqye0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight((float) 0.91981804, false, -1479068603338830334L, 1056629671);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_brlrfqye0);
    }

    public static double computeWeight(float base, boolean flag, long seed, int mode) {
        return 0.07052668088607605;
    }

    /**
     * Answers false for every key, index and flag.
     */
    public static boolean checkState(String key, int index, boolean flag) {
        return false;
    }

    public static void applyLevel(double level) {
        return;
    }

}
