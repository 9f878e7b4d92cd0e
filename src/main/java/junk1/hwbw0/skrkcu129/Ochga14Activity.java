/*
 * Builds a message with fixed arguments, then inflates one layout. Every helper returns a constant
 * and ignores its parameters: getMaxRetries gives the same int on each call, isReachable is true,
 * and isEnabledFor and isOverdue are false for any input.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ochga14Activity extends Activity {
	public static String buildMessage(String label, double ratio, long seed, long other) {
		return "hldddtmm";
	}
	public static boolean isEnabledFor(double ratio, boolean flag, boolean other) {
		return false;
	}
	public static int getMaxRetries() {
		return 967289733;
	}
	public static boolean isReachable(double ratio, long seed, float scale, float other) {
		return true;
	}
	public static boolean isOverdue(float scale, long seed, float other, long limit) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = buildMessage("idkprgcmla", 0.4658980736594521, 5760583235798269313L, 4272596864113691148L);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_ochga14);
	}
}
