package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmymt14Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_nmymt14);
		readBias(7364103873917465635L);
	}
	/**
	 * Empty body; the flags have no effect.
	 */
	public static void applyFlags(boolean flag1, boolean flag2) {
	}
	public static int countRetries() {
		return 605386867;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}
	/**
	 * Empty body; none of the four values is stored.
	 */
	public static void applyRecord(long level, String keyword, double factor, long anchor) {
	}
	/**
	 * hashKey is unused; the same float is returned.
	 */
	public static float readBias(long hashKey) {
		return 0.27950335F;
	}
}
