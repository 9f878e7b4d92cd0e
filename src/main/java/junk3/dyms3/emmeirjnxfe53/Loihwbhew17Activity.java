package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loihwbhew17Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		formatNote(0.60502696F);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_loihwbhew17);
	}
	public static String formatNote(float level) {
		return "xxf";
	}
	/**
	 * Empty body, so the label and flag have no effect.
	 */
	public static void applyNote(String label, boolean on) {
	}
	/**
	 * Returns a fixed float with no inputs.
	 */
	public static float readOffset() {
		return 0.71297777F;
	}
}
