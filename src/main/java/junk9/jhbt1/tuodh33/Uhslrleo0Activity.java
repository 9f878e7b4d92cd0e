/*
 * Displays one screen: onCreate inflates the layout, then calls sendUpload and ignores the float
 * it returns. Every static helper returns a fixed value, so arguments such as the negative count
 * change nothing.
 */
package junk9.jhbt1.tuodh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhslrleo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhbt1_tuodh33_activity_uhslrleo0);
		sendUpload(0.9089452096091973d, "emg", -2057730723);
	}

	public static float sendUpload(double amount, String text, int count) { return 0.9401709f; }
	public static String uploadTag(int count) { return "aivg"; }
	public static long uploadLimit() { return -6235706504028911071L; }
	public static double uploadRatio(double amount, String text, String label, int count) { return 0.22434765764995768d; }

}
