/*
 * Inflates its layout, then calls isValid with literal bounds. Each helper returns a value fixed
 * by comparing constants.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljgi14Activity extends Activity {

	/**
	 * 373.37 > -0.04, so "rtp" is returned.
	 */
	public static String labelFor(boolean flag, String prefix, long time, String suffix) { return ((373.3738 > -0.041583380888960355) ? "rtp" : "hcdi"); }

	/**
	 * 973.48 > -431.27, so the method always returns true.
	 */
	public static boolean isValid(float low, boolean flag, float high) { return (973.4787f > -431.2708603096028) ? true : false; }

	/**
	 * -0.635 < -0.134, so this is always true.
	 */
	public static boolean isActive(boolean flag) { return (-0.6349432397410955 < -0.13370648410505168) ? true : false; }

	/**
	 * The comparison holds, so the count is always 1078976753.
	 */
	public static int countItems() { return ((373.6255822435269 > -890.6399341346498) ? 1078976753 : -2141004165); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_dljgi14);
		// 867.31 < -0.76 is false, so high is 0.7614931f.
		isValid(0.015425742f,
				true,
				(867.3128f < -0.7614923014695893f) ? 0.5136733f : 0.7614931f);
	}
}
