package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjgukhvs21Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		checkRange(0.29379892962049037, 0.42769125259900853);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_nqjgukhvs21);
	}
	public static double scaleValue(int index) {
		return 0.9056275024368426;
	}
	/**
	 * Returns one negative constant whatever the factor, flag, keyword or progress.
	 */
	public static int hashSettings(double factor, boolean flag, String keyword, float progress) {
		return -569115101;
	}
	/**
	 * Does nothing.
	 */
	public static void resetCounters() {
	}
	/**
	 * Returns true even when low exceeds high, since neither bound is compared.
	 */
	public static boolean checkRange(double low, double high) {
		return true;
	}
}
