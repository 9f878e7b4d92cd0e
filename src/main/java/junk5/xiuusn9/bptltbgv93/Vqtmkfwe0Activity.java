/*
 * Calls isAllowed with literal arguments before inflating its layout. The helpers keep no state,
 * and each returns a constant.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtmkfwe0Activity extends Activity {

	/**
	 * The floats differ, so the index is -1561708758.
	 */
	public static int computeIndex(float amount, long start, long end) { return -1110.9896f == 376.68698f ? -2101053288 : -1561708758; }

	/**
	 * -0.635 > 689.03 is false, giving 4839187250561066119L.
	 */
	public static long getBaseStamp() { return ((-0.6354098546231972 > 689.0308175867174) ? -7355061439088923120L : 4839187250561066119L); }

	/**
	 * Both branches yield true, so the comparison never affects the result.
	 */
	public static boolean isAllowed(String name, long time, double value, String label) { return -0.9093128191585273 > -0.4636507360134022 ? true : true; }

	public static float getSpeed() { return 0.033622146f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 363.99 < -75.65 is false, so time is -5357567439972614028L; 0.778 > -189.43 holds, so
		// the label is "jppyiec".
		isAllowed("cnaqycfnhj",
				(363.98987 < -75.65441668672343) ? -8652810545866884429L : -5357567439972614028L,
				0.8475101070287961,
				((0.7778255176607487 > -189.42645656306242) ? "jppyiec" : "hmclyjgu"));
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_vqtmkfwe0);
	}
}
