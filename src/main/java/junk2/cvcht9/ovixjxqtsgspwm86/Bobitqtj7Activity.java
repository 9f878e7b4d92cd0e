package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobitqtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed and discarded before the layout is set.
        Bobitqtj7Activity.sampleRate();
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_bobitqtj7);
    }

    /**
     * Always the same rate; there is no input.
     */
    public static double sampleRate() {
        return 0.609622784721571;
    }
}
