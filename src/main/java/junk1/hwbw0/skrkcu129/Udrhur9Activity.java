/*
 * Inflates one layout, then calls computeChecksum, which returns the same negative int for any
 * seed and label rather than hashing them.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrhur9Activity extends Activity {
	public static int computeChecksum(long seed, String label) {
		return -2134276983;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_udrhur9);
		int checksum = computeChecksum(8969013624929481446L, "qshuct");
	}
}
