/*
 * An activity whose onCreate only inflates its layout. None of its five static helpers is called
 * here, and each returns a literal without reading its parameters.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgkqfj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_vgkqfj2);
	}

	public static String nameRange(double low, double high) {
		return "cuvinn";
	}

	public static boolean isValid(double value) {
		return true;
	}

	/**
	 * The four floats are not summed or averaged, so any a, b, c and d give 0.4568036081489981.
	 */
	public static double averageQuad(float a, float b, float c, float d) {
		return 0.4568036081489981;
	}

	public static String joinParts(String first, String second, boolean enabled, int count) {
		return "mfxo";
	}

	public static long hashText(String text) {
		return 4352285485466126325L;
	}

}
