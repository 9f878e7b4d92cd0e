/*
 * Inflates its layout and then calls warpGain, which returns a fixed float; the call follows
 * setContentView but affects no view.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtgxkw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_jtgxkw6);
		warpGain(0.6130754F, 7154306819492642934L, 0.13633859F);
	}

	/**
	 * Neither float nor the long is read.
	 */
	public static float warpGain(float first, long value, float second) {
		return 0.08520663F;
	}
}
