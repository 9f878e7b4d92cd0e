/*
 * Inflates its layout after resetBuffer, whose body is empty; the other helpers return fixed
 * strings or ints, and the class has no fields for any call to change.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvkdlch13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(-8713131837584261615L, -1581090022, -5690716150371821245L);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_gvkdlch13);
	}

	/**
	 * Returns one int for any value and text; a null text is accepted.
	 */
	public static int lookupCode(float value, String text) {
		return 2019688600;
	}

	public static String mixTitle(double first, double second, double third) {
		return "chjjcirlb";
	}

	/**
	 * Does nothing with the three values, so repeating the call or reordering it has no effect.
	 */
	public static void resetBuffer(long first, int value, long second) {
	}

	public static String tagSource(long value, boolean flag) {
		return "xsb";
	}

	/**
	 * Returns the same text for any double, including NaN.
	 */
	public static String renderNote(double value) {
		return "amvveim";
	}
}
