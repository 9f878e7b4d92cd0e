/*
 * Inflates its layout, then calls sampleRate, whose float result is dropped; the five helpers
 * return literals and keep no fields, so their call order never matters.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqndp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_mdqndp8);
		sampleRate(0.8817680880315347, 6217946832464482145L);
	}

	public static float sampleRate(double ratio, long value) {
		return 0.9712942F;
	}

	/**
	 * The input is not trimmed or read; every text, including null, yields the same string.
	 */
	public static String trimLabel(String text) {
		return "tjmjaa";
	}

	/**
	 * Returns a fixed long, whatever ratio and value are passed.
	 */
	public static long timeSpan(double ratio, long value) {
		return 3513303741123635324L;
	}

	public static String defaultTitle() {
		return "wjo";
	}

	public static float balanceMix(float value, String first, boolean flag, String second) {
		return 0.37770158F;
	}
}
