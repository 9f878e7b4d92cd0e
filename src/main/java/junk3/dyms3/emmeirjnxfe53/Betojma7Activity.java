package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Betojma7Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		applyOffset(0.6307839F, 0.47960336575390206);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_betojma7);
	}
	/**
	 * Both arguments are ignored, so any flag or factor yields the same float.
	 */
	public static float computeScale(boolean note, double factor) {
		return 0.59458673F;
	}
	public static void resetState() {
	}
	public static void applyOffset(float latest, double level) {
	}
}
