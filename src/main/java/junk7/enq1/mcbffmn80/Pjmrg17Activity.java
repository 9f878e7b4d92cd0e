/*
 * Shows one layout on creation after calling calculateOffset; all three static helpers disregard
 * their parameters and return constant double, long or int values.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmrg17Activity extends Activity {

	public static double calculateOffset(boolean phantom, float popularity) {
		return 0.531830395642881d;
	}

	/**
	 * A null count is fine here because the argument is never read.
	 */
	public static long queryDeadline(boolean languageCode, String count) {
		return 1587939359720772948L;
	}

	public static int selectSlot(double bassMax, long index, int dropoutPolicy) {
		return -603041699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calculateOffset(false, 0.116028845f);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_pjmrg17);
	}

}
