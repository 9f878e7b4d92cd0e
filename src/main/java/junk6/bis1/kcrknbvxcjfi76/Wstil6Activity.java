/*
 * Calls buildTag with fixed arguments and then sets its layout; buildTag returns one fixed string,
 * so neither name nor threshold reaches the result.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstil6Activity extends Activity {

	public static String buildTag(boolean limit, String name, int ratio, String threshold) {
		return "fxp";
	}

	/**
	 * Empty body: the name given is not recorded anywhere.
	 */
	public static void recordName(String bias) {
	}

	public static float weighBias(double tag, boolean distance, int group) {
		return 0.78737706F;
	}

	public static double scaleLimit(int scale, String score, String threshold, boolean score2) {
		return 0.15355953747401485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wstil6Activity.buildTag(false, "cdbwitvn", -1872487736, "rrgnhux");

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_wstil6);
	}

}
