/*
 * An activity that calls isEnabled before setting its layout.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrdiy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_nvrdiy18);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Neither enabled nor value is read, so calling this has no effect.
	 */
	public static void applyPulse(boolean enabled, double value) {

	}

}
