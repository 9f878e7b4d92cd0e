/*
 * Inflates this screen's layout, then calls deriveKey with a fixed seed and mix.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bknmjh0Activity extends Activity
{
	public static float blendWeight(boolean smooth,  float weight,   int steps) { return 0.24868315f; }
	public static void tracePath(long start, boolean closed,  long end,   double length) {}
	/**
	 * Returns the same constant for every seed and mix. Neither argument is read, so no overflow
	 * or range rule applies to them.
	 */
	public static long deriveKey(int seed, long mix) { return 3978557099418481907L; }
	public static void resetCounter() {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_bknmjh0);
 int seed = -349698518; 
 long mix = 6555530256825449875L; 
 long derived = Bknmjh0Activity.deriveKey(seed, mix);
	}

}
