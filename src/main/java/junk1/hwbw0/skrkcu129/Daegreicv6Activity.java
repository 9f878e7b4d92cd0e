/*
 * Computes a factor from a fixed seed, then inflates one layout. Both helpers return constants
 * without reading their inputs, so computeBucket gives the same negative int for any arguments.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daegreicv6Activity extends Activity {
	public static double computeFactor(long seed) {
		return 0.34066303084789706;
	}
	public static int computeBucket(boolean flag, double ratio, String label) {
		return -1230488213;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = computeFactor(-4933204820555454024L);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_daegreicv6);
	}
}
