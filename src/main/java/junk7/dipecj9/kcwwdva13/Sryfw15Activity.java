/*
 * Calls weighScore before inflating one layout; the five static helpers each ignore their
 * arguments and return a literal of their declared type, sharing no fields, so none depends on
 * another or on call order.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryfw15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("bghhggyclc", false, 0.26761574F, 0.4476905F);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_sryfw15);
	}
	public static double measureDistance(String seed, long seedA, long seedB)
	{
		return 0.10255399218572514;
	}
	public static int pickPriority(boolean state, long seed, float ratio, boolean flag)
	{
		return -1646124689;
	}
	/**
	 * No interpolation happens: the result is the same whether ratio is 0, 1 or outside that
	 * range.
	 */
	public static double interpolate(double value, double limit, float ratio, float fallback)
	{
		return 0.44022584377212826;
	}
	public static float weighScore(String seed, boolean state, float ratio, float fallback)
	{
		return 0.18029386F;
	}
	/**
	 * Both strings may be null, since neither is read.
	 */
	public static float blendColor(float ratio, int offset, String seedA, String seedB)
	{
		return 0.29288834F;
	}
}
