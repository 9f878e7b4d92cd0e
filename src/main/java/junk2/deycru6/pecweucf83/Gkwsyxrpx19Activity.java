package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwsyxrpx19Activity extends Activity {

    /**
     * The float argument is not read, so the same string comes back each time.
     */
    public static String formatValue(float value) {
        return "rtfn";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.04717964f);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_gkwsyxrpx19);
    }

	}
