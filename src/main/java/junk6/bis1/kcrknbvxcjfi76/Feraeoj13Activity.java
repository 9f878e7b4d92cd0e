/*
 * Calls getStamp, which returns a fixed long rather than a clock reading, then inflates its
 * layout.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feraeoj13Activity extends Activity {

	/**
	 * Fixed string for any bias.
	 */
	public static String makeSummary(double bias) {
		return "sslnp";
	}

	public static long getStamp() {
		return 1708562099340467121L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Feraeoj13Activity.getStamp();

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_feraeoj13);
	}

}
