/*
 * A screen that calls readLoad and then shows its layout. storeNote has an empty body, and
 * readTimeout, readWeight, isSet and readLoad each return a fixed value.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyflihksh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLoad();
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_yyflihksh4);
	}

	public static void storeNote(float weight, String label, String name, float scale) {

	}

	public static long readTimeout() {
		return 4386819023002289565L;
	}

	public static double readWeight() {
		return 0.9130335442777243;
	}

	/**
	 * Returns true for every weight and flag, even when enabled is false.
	 */
	public static boolean isSet(float weight, boolean enabled) {
		return true;
	}

	public static double readLoad() {
		return 0.8596351757865247;
	}

}
