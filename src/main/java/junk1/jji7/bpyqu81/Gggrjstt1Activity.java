/*
 * Activity that calls tagImage before setting its content view. tagImage always returns the same
 * string and isVisible always returns true, whatever arguments they receive.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggrjstt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagImage(0.19595784f);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_gggrjstt1);
    }
    	public static boolean isVisible  (long amount, double value, double otherValue){
		return true;
	}

        public static String tagImage (float ratio){
        return "mcjn";
    }

}
