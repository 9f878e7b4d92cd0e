/*
 * Calls reloadData, which does nothing, then sets its content view. The other helpers return
 * constants.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcyljmw10Activity extends Activity {

	/**
	 * The floats differ, so "dnky" is returned.
	 */
	public static String describeMode(float amount, boolean flag) { return 431.21265f != 364.6289f ? "dnky" : "oab"; }

	/**
	 * 933.01 >= -753.93, giving 6351501915025060345L.
	 */
	public static long computeSerial(int first, double value, String text, int second) { return 933.0088f >= -753.9308f ? 6351501915025060345L : -2525749112995225241L; }

	public static void reloadData() { }

	/**
	 * 0.215 != -431.65, so the bias is 0.24159370314956952.
	 */
	public static double computeBias(boolean flag) { return 0.21539359208808093 != -431.6523 ? 0.24159370314956952 : 0.19747907932813944; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reloadData();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_xcyljmw10);
	}
}
