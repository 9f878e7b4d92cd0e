/*
 * Calls applyLabel, which has an empty body, then sets its content view. The other helpers return
 * constants fixed by comparisons.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxrh23Activity extends Activity {

	/**
	 * 6331.73 < 3252.11 is false, so 7794889818791349946L is returned.
	 */
	public static long computeOffset(double value, float amount, boolean flag) { return ((6331.73193 < 3252.114007320879) ? 1415323350441485736L : 7794889818791349946L); }

	/**
	 * The doubles differ, so the negated equality is true and the result is 0.20746714f.
	 */
	public static float readRatio(boolean flag, float amount) { return ! (820.9346 == 0.21221748367568178) ? 0.20746714f : 0.9080490876483551f; }

	public static void applyLabel(float amount, String label) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 779.74 < 0.42 is false, so "rxrqeewxj" is passed.
		applyLabel(0.3837893f,
				((779.7359 < 0.42274975876284326) ? "ssfjewqh" : "rxrqeewxj"));
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_ntxrh23);
	}
}
