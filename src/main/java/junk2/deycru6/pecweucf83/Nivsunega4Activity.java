package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nivsunega4Activity extends Activity {

    /**
     * Returns a fixed float, and tag, value and cached are not read.
     */
    public static float computeLevel(String tag, double value, boolean cached) {
        return 0.0231992f;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String readSuffix() {
        return "poy";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("vffjutvcyf", 0.5078120488984783, false);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_nivsunega4);
    }

	}
