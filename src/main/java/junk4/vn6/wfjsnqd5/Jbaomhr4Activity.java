/*
 * An activity whose onCreate calls isPositive before setContentView and then shows its layout.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbaomhr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.48931506098081345);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_jbaomhr4);
	}

	/**
	 * Negative values, zero and NaN all yield true, since value is never read.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
