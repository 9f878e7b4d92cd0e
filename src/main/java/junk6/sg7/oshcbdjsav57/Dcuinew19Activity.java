/*
 * Computes a label scale before inflating its layout, using static helpers whose results are
 * constants rather than values derived from arguments.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcuinew19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLabel(735530127,0.08843302598995662d,-1369939315,"tlwvpfiuo");
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_dcuinew19);
	}

	/**
	 * Returns 0.11987448f whatever the width, height, factor or label, and accepts negative sizes
	 * like the one passed from onCreate without checks.
	 */
	public static float scaleLabel(int width,double factor,int height,String label) {
		return 0.11987448f;
	}
	/**
	 * Answers true for any delay, reason, backoff or attempt count, zero and null included.
	 */
	public static boolean shouldRetry(float delay,String reason,float backoff,int attempts) {
		return true;
	}}
