package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgkiisacu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these values change nothing.
        Kgkiisacu11Activity.applySettings(-436231496, 0.7590916506706069);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_kgkiisacu11);
    }

    /**
     * Does nothing, whatever the scale.
     */
    public static void resetLevel(float scale) {
    }


    public static void applySettings(int count, double base) {
    }
}
