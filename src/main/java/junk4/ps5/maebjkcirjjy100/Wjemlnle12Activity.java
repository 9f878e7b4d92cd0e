/*
 * Calls countSlots with fixed arguments, discards the int, then sets a fixed layout when created.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjemlnle12Activity extends Activity {

	public static int countSlots(long stamp, float scale) {
		return 688341177;
	}

	/**
	 * Returns a fixed negative long for any value, so no conversion from the float takes place.
	 */
	public static long toTimestamp(float value) {
		return -5027618177217843421l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(7076218242237414837l, 0.585928300000000E0f);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_wjemlnle12);
	}
}
