package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjhoaq13Activity extends Activity {

    /**
     * Returns one fixed string whether the flag is true or false.
     */
    public static String pickTitle(boolean flag) {
        return "ymldhpkn";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_phjhoaq13);
    }

	}
