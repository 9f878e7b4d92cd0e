/*
 * Calls a stamp helper with a scale, base, offset and time, drops its result and inflates the
 * layout. The stamp, slot test and ratio helpers return constants, and the flush helper has an
 * empty body.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjprjhtg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.17509109F, 317764175086616647L, 734717848, 6594990472096630123L);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_nqjprjhtg11);

	}
	public static long deriveStamp(float scale, long base, int offset, long time) {
	return -6321255218278711294L;
}
	public static void flushBuffer() {
}
	/**
	 * Reports false for every slot, zero and negative ones included.
	 */
	public static boolean isPrimeSlot(int slot) {
	return false;
}
	public static float ratioOf(String text) {
	return 0.48227316F;
}
}
