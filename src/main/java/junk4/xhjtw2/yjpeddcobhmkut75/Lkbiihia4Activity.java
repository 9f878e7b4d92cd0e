/*
 * Calls smoothRatio and then shows one layout; smoothRatio and seedSpan both return literals, so
 * the class holds nothing between calls.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkbiihia4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothRatio(0.78916425F, 0.24332018778144304, 0.75214636F);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_lkbiihia4);
	}

	public static float smoothRatio(float first, double value, float second) {
		return 0.32123965F;
	}

	/**
	 * Returns one constant long for all three floats and the flag, NaN included.
	 */
	public static long seedSpan(float first, float second, float third, boolean flag) {
		return 7216828142030218170L;
	}
}
