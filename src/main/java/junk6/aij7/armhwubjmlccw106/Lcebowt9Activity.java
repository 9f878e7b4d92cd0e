/*
 * Only inflates its layout when created; none of the static helpers is called here, and each
 * returns a constant or does nothing.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcebowt9Activity extends Activity {

	/**
	 * Answers false on every call, as isVisible does.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	public static String padText(String bias, int result) {
		return "ckc";
	}

	public static String formatAmount(float weight) {
		return "wxwl";
	}

	/**
	 * Empty body: no offset is applied anywhere.
	 */
	public static void applyOffset(boolean rate, float count, long label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_lcebowt9);
	}

}
