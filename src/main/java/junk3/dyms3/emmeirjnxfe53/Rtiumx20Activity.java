package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtiumx20Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeQuota(true, 0.681815456106064);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_rtiumx20);
	}
	public static int computeQuota(boolean on, double threshold) {
		return 1110082618;
	}
	/**
	 * Returns false for every input, including lower above high.
	 */
	public static boolean checkLimit(int lower, double n, double high, int notes) {
		return false;
	}
	/**
	 * Returns a negative constant.
	 */
	public static int readCapacity() {
		return -653013105;
	}
	public static long readDeadline() {
		return 2085210228938185098L;
	}
	/**
	 * The flag is ignored; the result is negative.
	 */
	public static int countSlots(boolean on) {
		return -2061803365;
	}
}
