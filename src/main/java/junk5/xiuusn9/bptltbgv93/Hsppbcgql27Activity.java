/*
 * Inflates its layout after calling getScale. Every helper returns a constant and ignores any
 * argument, so repeated calls give identical results.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsppbcgql27Activity extends Activity {

	public static boolean checkFlags(boolean first, boolean second, float amount) { return false; }

	/**
	 * -695.69 >= -419.40 is false, so "tgoekhlcs" is returned.
	 */
	public static String getKeyword(long time) { return -695.6908495204823 >= -419.39585886911263 ? "hopmnt" : "tgoekhlcs"; }

	/**
	 * -148.19 >= -204.39 holds, giving 0.6773014794772537.
	 */
	public static double getWeight() { return -148.18735 >= -204.38934058601353 ? 0.6773014794772537 : 0.06120617914328066; }

	public static double getScale() { return 0.7074610858534458; }

	public static double convertUnit(double value) { return 0.111708245004567; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_hsppbcgql27);
	}
}
