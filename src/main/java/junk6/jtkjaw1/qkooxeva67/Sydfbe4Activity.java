/*
 * Calls pickIndex with fixed arguments and then sets its layout when the activity is created.
 * pickIndex reads none of its arguments.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydfbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, false, "kkcdargdsy", 0.90351754F);
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_sydfbe4);
    }

	/**
	 * The result is the same negative int for all inputs.
	 */
	public static int pickIndex(boolean first, boolean second, java.lang.String text, float weight) {
		return -1763767944;
	}

}
