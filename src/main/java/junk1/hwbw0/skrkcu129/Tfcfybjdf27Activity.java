/*
 * Computes a nonce from fixed arguments, then inflates one layout. computeNonce returns the same
 * long on each call, so it does not vary between runs; storeRecord is empty, and the rank and
 * priority helpers return constants.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcfybjdf27Activity extends Activity {
	public static void storeRecord(String label, boolean flag, int count) {
	}
	public static int computeRank(float scale, long seed, boolean flag) {
		return 877425077;
	}
	public static int computePriority(String label, double ratio, boolean flag, boolean other) {
		return 828362598;
	}
	public static long computeNonce(float scale, int count, String label, String name) {
		return 4261485291338898488L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long nonce = computeNonce(0.5248304F, -1608833317, "mlruii", "okuoy");
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_tfcfybjdf27);
	}
}
