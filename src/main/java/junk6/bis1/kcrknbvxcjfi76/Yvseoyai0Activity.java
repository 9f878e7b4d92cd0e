/*
 * Calls rateOffset, which returns a fixed float for any amount and tag, then inflates its layout.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvseoyai0Activity extends Activity {

	public static float rateOffset(double amount, boolean tag) {
		return 0.24870688F;
	}

	/**
	 * Same int for any offset, rate, scale and flag.
	 */
	public static int countBlocks(long offset, float rate, double scale, long flag) {
		return -88011916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yvseoyai0Activity.rateOffset(0.5169687259794441, false);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_yvseoyai0);
	}

}
