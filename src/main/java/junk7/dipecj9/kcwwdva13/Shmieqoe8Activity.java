/*
 * Calls validateInput before showing a single fixed layout; validateInput accepts everything, and
 * scheduleDelay returns one fixed long.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmieqoe8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, 0.005621960362181766, "xeecray", 0.09744698F);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_shmieqoe8);
	}
	/**
	 * No check is performed: any state, value, seed or ratio, null and NaN included, returns true.
	 */
	public static boolean validateInput(boolean state, double value, String seed, float ratio)
	{
		return true;
	}
	public static long scheduleDelay(long stamp, boolean state, int offset, float ratio)
	{
		return 2388011784931386853L;
	}
}
