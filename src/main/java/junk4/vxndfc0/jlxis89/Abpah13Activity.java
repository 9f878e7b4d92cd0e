/*
 * A screen that sets its layout and then calls readCount, discarding the int it returns. logNote
 * has an empty body, and the remaining helpers return fixed values.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abpah13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_abpah13);
		readCount();
	}

	public static void logNote(long stamp, String label) {

	}

	/**
	 * Neither enabled nor count is read, so every call returns the same long.
	 */
	public static long timestampFor(boolean enabled, int count) {
		return 2031747757401336902L;
	}

	public static int readCount() {
		return 505127470;
	}

	public static String describeCode(int code, double value) {
		return "ptl";
	}

}
