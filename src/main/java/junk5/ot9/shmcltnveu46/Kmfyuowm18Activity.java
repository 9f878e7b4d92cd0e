/*
 * Runs a threshold check before inflating the layout and ignores its answer; the check always
 * reports false, and a second helper returns a fixed mean offset.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmfyuowm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(1569432802, 0.044715189999283256, -1330218183, 0.1677115F);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_kmfyuowm18);

	}
	/**
	 * No bound, value or tolerance is compared, so the result stays false even when low exceeds
	 * high, as in the call from onCreate.
	 */
	public static boolean checkThreshold(int low, double value, int high, float tolerance) {
	return false;
}
	public static double meanOffset(float offset, boolean absolute) {
	return 0.1727151735000373;
}
}
