package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgiutsdl11Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_xgiutsdl11);
		checkBounds(1816028958, 0.31504744F, 0.9843158F, 1457262919);
	}
	/**
	 * Text is not read; returns a negative constant.
	 */
	public static int countChars(String text) {
		return -1125821786;
	}
	/**
	 * Returns true whatever the threshold or weight, since no comparison is made.
	 */
	public static boolean checkBounds(int hashKey, float threshold, float weight, int index) {
		return true;
	}
	/**
	 * Arguments are ignored; the same long is returned.
	 */
	public static long deriveToken(String first, float level, boolean off) {
		return 6357166360587044433L;
	}
}
