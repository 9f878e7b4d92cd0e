/*
 * Calls recordPair, which has an empty body and records nothing, then inflates its layout.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbqw4Activity extends Activity {

	/**
	 * Fixed float for any total and level.
	 */
	public static float measureFill(String total, int level) {
		return 0.41648895F;
	}

	public static void recordPair(String flag, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qfbqw4Activity.recordPair("ppy", "fdcrqu");

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_qfbqw4);
	}

}
