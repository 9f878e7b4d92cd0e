package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taygbk9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_taygbk9);
        testConfig(false, "yqcjd", "dfuy");
    }


    /**
     * Returns false for any flag and strings, and neither string is dereferenced.
     */
    public static boolean testConfig(boolean flag, String code, String message) {
        return false;
    }

}
