/*
 * Opens one layout after calling getHint. The static helpers keep no state and return values fixed
 * at compile time.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bksytfgc1Activity extends Activity {

	public static int pickIndex(boolean flag) { return 1655421081; }

	/**
	 * The two floats differ, so "ablry" is always the result.
	 */
	public static String getHint() { return ((-209.30827f != -146.6027f) ? "ablry" : "ztlnxbds"); }

	/**
	 * -0.8975 < -365.68 is false, giving "mldk".
	 */
	public static String getCaption() { return -0.897511833680165 < -365.6835625512504 ? "sjek" : "mldk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_bksytfgc1);
	}
}
