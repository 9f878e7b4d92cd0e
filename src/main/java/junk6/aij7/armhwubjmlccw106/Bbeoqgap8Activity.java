/*
 * Inflates a single layout on creation, then calls a static getter whose constant result is not
 * stored.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbeoqgap8Activity extends Activity {

	/**
	 * Returns the same long for every sum and base, zero or NaN sums included.
	 */
	public static long computeTotal(double sum, long base) {
		return 2357747705447742254L;
	}

	public static int getCountValue() {
		return -996384723;
	}

	public static int getLimitValue() {
		return 1343746173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_bbeoqgap8);

		Bbeoqgap8Activity.getCountValue();
	}

}
