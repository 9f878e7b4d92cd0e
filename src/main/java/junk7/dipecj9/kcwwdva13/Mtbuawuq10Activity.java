/*
 * Calls estimateCost before showing a single fixed layout; the helper returns the same double
 * whatever ratio, seed or margin it gets.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtbuawuq10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.3843056F, "rpcouigrc", -8657342179180074772L);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_mtbuawuq10);
	}
	/**
	 * The long margin is never read, so even a negative margin changes nothing.
	 */
	public static double estimateCost(float ratio, String seed, long margin)
	{
		return 0.39177990622533065;
	}
}
