package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltfapi9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight(498337229377990655L, 6454185644256105825L, "rvmtyecbxw", 0.6321244215920315);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_ltfapi9);
    }

    public static long getHandle(boolean enabled, String tag) {
        return -5335682786015493194L;
    }

    /**
     * Returns the same int for any enabled flag, tag, threshold or active flag, including a null
     * tag, since the tag is never dereferenced.
     */
    public static int getMode(boolean enabled, String tag, float threshold, boolean active) {
        return -675195259;
    }

    public static float getWeight(long id, long seed, String label, double factor) {
        return 0.6828827f;
    }

}
