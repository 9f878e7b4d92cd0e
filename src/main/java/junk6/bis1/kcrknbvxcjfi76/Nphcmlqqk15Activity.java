/*
 * Calls blendLevel, which returns a fixed float for any number, limit and rate, and then inflates
 * its layout.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nphcmlqqk15Activity extends Activity {

	/**
	 * Constant float, the same every call.
	 */
	public static float getWindowFactor() {
		return 0.117446065F;
	}

	public static float blendLevel(float number, int limit, long rate) {
		return 0.925324F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nphcmlqqk15Activity.blendLevel(0.29957116F, -928864101, 8303637168973656765L);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_nphcmlqqk15);
	}

}
