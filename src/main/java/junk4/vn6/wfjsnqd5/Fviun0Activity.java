/*
 * An activity that sets its layout and then calls computeWeight, dropping the returned double.
 * applyHints has an empty body, and the other helpers hand back fixed values whatever their
 * arguments.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fviun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_fviun0);
		computeWeight();
	}

	public static void applyHints(boolean enabled, float scale, int width, int height) {

	}

	/**
	 * The three doubles and the flag are never read, so the result is the same long for any input.
	 */
	public static long estimateTotal(double a, double b, double c, boolean enabled) {
		return -377747131268565188L;
	}

	public static String readTitle() {
		return "xcglwq";
	}

	public static double computeWeight() {
		return 0.2206065361196663;
	}

}
