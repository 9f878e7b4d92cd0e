/*
 * A screen that sets its layout and then calls logEntry.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjioob5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_wjioob5);
		logEntry("iuklwuxlg", 1837443750, 0.9345230103547885, false);
	}

	/**
	 * The body is empty, so label, count, value and enabled are neither stored nor written
	 * anywhere.
	 */
	public static void logEntry(String label, int count, double value, boolean enabled) {

	}

}
