/*
 * Inflates its layout and then calls scaleRatio; both helpers return fixed values that depend on
 * none of their arguments.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vusigisp1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_vusigisp1);
		scaleRatio(0.1968778540876256, -1795841832, "fdq");
	}
	/**
	 * The float, string, double and boolean are ignored, so every payload hashes to the same long.
	 */
	public static long hashPayload(float ratio, String seed, double value, boolean state)
	{
		return -4373640555213625454L;
	}
	/**
	 * Called after setContentView, but it touches no views, so the shown layout is unaffected.
	 */
	public static float scaleRatio(double value, int offset, String seed)
	{
		return 0.7843473F;
	}
}
