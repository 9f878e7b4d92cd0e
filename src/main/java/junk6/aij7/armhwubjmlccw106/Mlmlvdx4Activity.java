/*
 * Inflates its layout first and then calls scoreLevel, which yields a fixed float for any
 * arguments.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlmlvdx4Activity extends Activity {

	/**
	 * Same float for any count and seed, negative seeds included.
	 */
	public static float weighValue(double count, int seed) {
		return 0.78635013F;
	}

	public static float scoreLevel(int bias, long total, int ratio) {
		return 0.47887748F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_mlmlvdx4);

		Mlmlvdx4Activity.scoreLevel(-1982932210, -1413587518656659550L, -516254355);
	}

}
