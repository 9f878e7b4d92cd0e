package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyurciu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wyurciu8Activity.logEvent(true, 0.8027404300102784, "asoamfxexh");
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_wyurciu8);
    }

    public static float readThreshold() {
        return 0.1815756f;
    }

    /**
     * Ignores base, limit and count alike and returns the same float.
     */
    public static float measureGap(double base, long limit, int count) {
        return 0.78775656f;
    }

    public static void logEvent(boolean flag, double base, String label) {
    }
}
