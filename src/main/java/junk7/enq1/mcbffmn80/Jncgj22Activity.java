/*
 * Displays one layout on creation after calling storeFlag; the static helpers ignore their inputs,
 * returning fixed long or String values, and storeFlag does nothing.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jncgj22Activity extends Activity {

	public static long fetchCode(float scaleMax, double cGCV, boolean status) {
		return 3520326920213947970L;
	}

	public static String buildTag(float latMin, long displayLocation, double cHE) {
		return "hqxkyipb";
	}

	public static void storeFlag(long selectedImageUri, boolean username) {
	}

	public static String describeState(double bytesTotal, float theta) {
		return "sfgvaebxa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so these values are kept nowhere.
		storeFlag(-3889391616787597277L, true);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_jncgj22);
	}

}
