/*
 * Calls mixRatio with fixed arguments before inflating its layout; the five helpers each return a
 * constant, and isArmed answers false on every call.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhdtu9Activity extends Activity {

	public static long pickOffset(long weight, String threshold, long factor) {
		return -3867544061336158449L;
	}

	public static long deriveStep(long bias, String offset, float base) {
		return -3302846990256197809L;
	}

	public static boolean isArmed(float base, int flag, String seed, boolean offset) {
		return false;
	}

	/**
	 * The inputs are never mixed; any amount, limit, scale and base yield the same double, so
	 * large longs cannot overflow here.
	 */
	public static double mixRatio(double amount, long limit, long scale, float base) {
		return 0.11713245393318994;
	}

	public static long getSourceNumber() {
		return -2364656690068950660L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tyhdtu9Activity.mixRatio(0.5205912078595035, -583757613941278750L, -2425612124421244285L, 0.3556279F);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_tyhdtu9);
	}

}
