/*
 * Shows its layout, then calls weighCount; weighCount and isReady return constants, so isReady
 * reports true even before onCreate runs.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npymtq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_npymtq5);
		weighCount(-981629630, true, -8595927321445988270L);
	}

	public static int weighCount(int count, boolean flag, long value) {
		return -1235149982;
	}

	/**
	 * Reads no state, so the answer never changes.
	 */
	public static boolean isReady() {
		return true;
	}
}
