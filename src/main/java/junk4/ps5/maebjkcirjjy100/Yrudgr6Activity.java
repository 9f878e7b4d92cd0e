/*
 * Calls computeToken with four fixed arguments, drops the long, then sets a fixed layout when
 * created.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrudgr6Activity extends Activity {

	/**
	 * Returns the same negative constant whatever level, ratio, limit and stamp are.
	 */
	public static long computeToken(float level, double ratio, double limit, long stamp) {
		return -6262693211739923415l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.656553100000000E0f, 0.5560596079985223d, 0.7581485283167705d, 6416428993517955424l);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_yrudgr6);
	}
}
