package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbhaae18Activity extends Activity {

    /**
     * Returns the same constant string every time and reads no state.
     */
    public static String describeState() {
        return "msru";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_dkbhaae18);
    }

	}
