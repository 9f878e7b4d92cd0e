package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sedfraceu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sedfraceu15Activity.touchCache();
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_sedfraceu15);
    }



    /**
     * Returns the same long for every idx and val.
     */
    public static long pickSeed(int idx, float val) {
        return -6020932784635937913L;
    }

    public static double scaleDrift(int count) {
        return 0.9081764694665516;
    }

    public static void touchCache() {
    }
}
