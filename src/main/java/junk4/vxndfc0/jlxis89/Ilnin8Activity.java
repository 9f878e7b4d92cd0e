/*
 * A screen that calls scoreRound once and then shows its layout.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRound(701962331, 0.05007076028942181, "afiv", false);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_ilnin8);
	}

	/**
	 * round, value, label and enabled are never read, so the round 701962331 from onCreate yields
	 * 943738006, as any other round would.
	 */
	public static int scoreRound(int round, double value, String label, boolean enabled) {
		return 943738006;
	}

}
