/*
 * Only inflates its layout on creation. The static helpers are not called here, and each returns a
 * constant.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvqhhikd3Activity extends Activity {

	/**
	 * 733.96 < 868.19, so the limit is -261008224.
	 */
	public static int getLimit() { return 733.96423f < 868.1882 ? -261008224 : -616050699; }

	public static double computeFactor(boolean first, long time, float amount, boolean second) { return 0.5668234106286663; }

	/**
	 * -883.52 <= -83.13 holds, giving -205714630.
	 */
	public static int offsetBy(int count, float amount) { return ((-883.5204f <= -83.13446f) ? -205714630 : -1322034509); }

	/**
	 * The inner test is true and then negated, so the second constant, -4165285952415472911L, is
	 * returned.
	 */
	public static long parseStamp(String text) { return  ! (0.7737590832399985f >= -347.97095f) ? 2899942041015264416L : -4165285952415472911L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_dtvqhhikd3);
	}
}
