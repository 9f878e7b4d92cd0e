/*
 * Sets a fixed layout and then calls toRatio with a fixed float, dropping the double.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmri19Activity extends Activity {

	/**
	 * Always returns false; nothing in this class changes it.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_ssmri19);

		toRatio(0.362646760000000E0f);
	}

	public static double toRatio(float value) {
		return 0.21578230962700962d;
	}
}
