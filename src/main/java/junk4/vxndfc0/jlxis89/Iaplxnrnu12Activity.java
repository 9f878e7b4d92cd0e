/*
 * An activity that calls pickWord with true before setting its layout.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaplxnrnu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWord(true);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_iaplxnrnu12);
	}

	/**
	 * Passing false gives the same String as true, since enabled is never read.
	 */
	public static String pickWord(boolean enabled) {
		return "fmimexiess";
	}

}
