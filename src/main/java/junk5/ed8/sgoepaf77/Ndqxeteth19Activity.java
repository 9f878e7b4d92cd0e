/*
 * Activity that calls joinPair, drops the returned string and inflates one layout. joinPair
 * returns the same string whatever its two arguments are, including null.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqxeteth19Activity extends Activity {
    public static String joinPair(
            String appList,
            String timeTaken){
        return "yvsqw";
    }

    public static double threshold(){
        return 0.8214618627681002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("xdjkvx", "omajgxrugv");
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_ndqxeteth19);
    }
}
