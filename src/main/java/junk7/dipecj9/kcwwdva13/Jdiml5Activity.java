/*
 * Calls applyZoom, whose body is empty, then shows one fixed layout; formatLabel, baseSpacing and
 * sumDuration each return a literal of their declared type, and no state links the four helpers.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdiml5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.8617563853515305);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_jdiml5);
	}
	public static String formatLabel(float ratio, float fallback, float weight, String flag)
	{
		return "mfsxy";
	}
	public static float baseSpacing()
	{
		return 0.8853568F;
	}
	/**
	 * No summation happens: the string, ratio, offset and value are all ignored, so a null string
	 * is accepted.
	 */
	public static long sumDuration(String seedA, float ratio, int offset, double value)
	{
		return 3843413346034727376L;
	}
	public static void applyZoom(double value)
	{
	}
}
