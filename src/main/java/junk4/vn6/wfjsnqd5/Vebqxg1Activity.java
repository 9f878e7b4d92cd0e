/*
 * An activity that calls countHits and then sets its layout. Both helpers return literals and
 * never read their arguments.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebqxg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.9897684860336785, "xgbnhnvug", false, false);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_vebqxg1);
	}

	public static double scoreItem(int index, float weight, String label) {
		return 0.07736432615891609;
	}

	/**
	 * The result is a fixed negative int, whatever value, label or flags are passed.
	 */
	public static int countHits(double value, String label, boolean enabled, boolean strict) {
		return -1508612603;
	}

}
