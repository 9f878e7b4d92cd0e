package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtth0Activity extends Activity {

    /**
     * Returns false for every timestamp, level, flag and code.
     */
    public static boolean isAllowed(long timestamp, float level, boolean enabled, String code) {
        return false;
    }

    /**
     * Returns the same int on every call, so successive calls do not advance.
     */
    public static int nextCode() {
        return -326687228;
    }

    /**
     * Returns one fixed long, whatever a and b are.
     */
    public static long combineParts(int a, int b) {
        return 8139076080216494853L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_wrtth0);
    }

	}
