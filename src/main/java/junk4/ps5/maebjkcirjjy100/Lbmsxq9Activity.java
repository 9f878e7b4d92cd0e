/*
 * Sets a fixed layout when created and calls nothing else. Its static helpers return constant
 * booleans or longs and read none of their arguments.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbmsxq9Activity extends Activity {

	public static boolean checkFlag(String name, int index) {
		return false;
	}

	/**
	 * The result is negative and fixed, independent of reverse, index and scale.
	 */
	public static long readOffset(boolean reverse, int index, float scale) {
		return -1771917144606154423l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_lbmsxq9);
	}

	public static long readTimestamp(double ratio, String tag, long stamp, int index) {
		return 1109502931574297315l;
	}
}
