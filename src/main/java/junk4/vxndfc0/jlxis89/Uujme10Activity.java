/*
 * A screen that calls computeOffset and then sets its layout. Both helpers return literals.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, "nliuryk", -1881935246004740026L, 0.26298118F);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_uujme10);
	}

	/**
	 * The input text is never read, and every call returns the same literal.
	 */
	public static String echoText(String text) {
		return "pqlv";
	}

	public static long computeOffset(boolean enabled, String label, long seed, float weight) {
		return 6381364952274018027L;
	}

}
