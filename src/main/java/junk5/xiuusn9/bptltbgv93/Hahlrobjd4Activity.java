/*
 * Shows one layout after calling clampValue, which returns 0.5552538f for any input.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hahlrobjd4Activity extends Activity {

	/**
	 * 0.0 <= 15.42 holds, so the negation is false and isOpen returns true.
	 */
	public static boolean isOpen() { return ! (0.0f <= 15.419844) ? false : true; }

	public static float clampValue(float value) { return 0.5552538f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.5598701f);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_hahlrobjd4);
	}
}
