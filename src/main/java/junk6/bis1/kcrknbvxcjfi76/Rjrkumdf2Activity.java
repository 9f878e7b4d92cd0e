/*
 * Calls getTagName and then inflates its layout; all five helpers return constants.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrkumdf2Activity extends Activity {

	/**
	 * Same double for any ratio.
	 */
	public static double getPulse(long ratio) {
		return 0.4958395783362193;
	}

	public static float sampleRate(long flag, double bias, boolean rate, float limit) {
		return 0.080821276F;
	}

	public static String getTagName() {
		return "hojfjamsj";
	}

	public static int getBaseCount() {
		return 156575738;
	}

	/**
	 * No bits are shifted: any mark, zero or negative included, gives the same int.
	 */
	public static int shiftBits(int mark) {
		return 1505730694;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rjrkumdf2Activity.getTagName();

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_rjrkumdf2);
	}

}
