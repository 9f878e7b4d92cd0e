package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujubrr10Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		buildSummary(-134613098, -5891680062659854376L, "imsymkgrbd", true);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_ujubrr10);
	}
	/**
	 * Output never reflects index, hash, first or done.
	 */
	public static String buildSummary(int index, long hash, String first, boolean done) {
		return "fgurffvypl";
	}
	/**
	 * Returns the same string for any arguments.
	 */
	public static String buildPrefix(String first, long name) {
		return "rmfbot";
	}
}
