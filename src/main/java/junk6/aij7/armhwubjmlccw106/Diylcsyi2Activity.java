/*
 * On creation calls logEntry, which does nothing, then inflates its layout; the other helpers
 * return constants, with isMatching true for every input.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diylcsyi2Activity extends Activity {

	public static boolean isMatching(int weight, String amount, long factor, boolean ratio) {
		return true;
	}

	public static void logEntry(double factor, int total, String bias, int label) {
	}

	/**
	 * Any label, level, rate or total, a null level included, gives the same negative int.
	 */
	public static int computeScore(float label, String level, boolean rate, float total) {
		return -2021484832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Diylcsyi2Activity.logEntry(0.0023363386805208552, -1975278775, "xomrnxsq", -798584045);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_diylcsyi2);
	}

}
