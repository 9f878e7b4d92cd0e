/*
 * A screen that calls computeLevel and then inflates its layout. countTicks, computeLevel and
 * readGain each return a literal and ignore any weights, counts or flags given.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxaouww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.355025F, 0.1248481346745548, -82850967);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_mwxaouww1);
	}

	/**
	 * The result is the same negative int for any weight, count or scale, including zero.
	 */
	public static int countTicks(float weight, int count, float scale) {
		return -1776900572;
	}

	public static double computeLevel(boolean enabled, float weight, double value, int count) {
		return 0.11529234081024531;
	}

	public static double readGain() {
		return 0.41131459651974234;
	}

}
