package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwaus11Activity extends Activity {

    /**
     * Gives false for all four combinations of the two flags.
     */
    public static boolean checkFlags(boolean primary, boolean secondary) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_fwaus11);
    }

	}
