/*
 * Calls getOpacity and then inflates its layout. The helpers keep no state and return literals
 * chosen by fixed comparisons.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdhyj19Activity extends Activity {

	public static String describeState(float amount, boolean first, boolean second) { return "yolerm"; }

	/**
	 * The doubles differ, so the negated test is false and the opacity is 0.5403496f.
	 */
	public static float getOpacity() { return ! (647.71735 != -154.6255) ? 784.93286f : 0.5403496f; }

	/**
	 * 0.504 != 459.45, giving 0.6181058761522236.
	 */
	public static double scaleIndex(int index) { return 0.5042816762664173 != 459.4479132115178 ? 0.6181058761522236 : 0.7745995038972766; }

	/**
	 * 969.17 >= 546.49, so "jiqfdbfs" is returned.
	 */
	public static String formatRange(float amount, long start, long end) { return 969.1748719491373 >= 546.4873274384478 ? "jiqfdbfs" : "cnad"; }

	/**
	 * -0.642 <= -0.320 holds, giving "neb".
	 */
	public static String formatSummary(int count, double first, double second, long time) { return -0.6424491125683575 <= -0.3199702781039915 ? "neb" : "jqw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_rbdhyj19);
	}
}
