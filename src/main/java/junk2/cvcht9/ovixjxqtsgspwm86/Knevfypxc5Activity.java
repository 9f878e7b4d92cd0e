package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knevfypxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_knevfypxc5);
        Knevfypxc5Activity.readDelay();
    }

    public static long readDelay() {
        return -6263034570149937219L;
    }

    /**
     * Returns the same float whether low is below, equal to or above high.
     */
    public static float mixLevel(double low, double high) {
        return 0.3731594f;
    }

    public static double readFactor() {
        return 0.05436362691550167;
    }

    public static String encodeHint(double base) {
        return "gvletitbp";
    }
}
