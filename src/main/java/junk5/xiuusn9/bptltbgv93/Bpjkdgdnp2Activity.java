/*
 * Inflates its layout after one call to formatEntry. The helpers ignore their parameters and
 * resolve fixed comparisons to constant results, so no input changes any output.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjkdgdnp2Activity extends Activity {

	/**
	 * -838.03 never equals -797.12, so -2205642130855371374L is returned.
	 */
	public static long sumCodes(float amount, String text) { return ((-838.0347f == -797.11694f) ? -8976168323311765446L : -2205642130855371374L); }

	/**
	 * -0.71 > 0.052 is false, so the result is "wdd".
	 */
	public static String formatEntry(int first, long time, int second) { return -0.7101594578001479 > 0.05204925856507641 ? "tjqgkm" : "wdd"; }

	public static long hashKey(int count, String text, long seed) { return 6984253996282780749L; }

	/**
	 * -724.17 <= -118.70 holds, giving 0.5074218775071155.
	 */
	public static double scoreValue(long time, int count, float amount, boolean flag) { return -724.1652615423215 <= -118.69854710010143 ? 0.5074218775071155 : 0.19658362682213752; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -42.97 > 971.57 is false, so first is -976928371; 964.31 < 0.21 is false, so second is
		// -1869806147.
		formatEntry((-42.97018f > 971.5682f) ? 1747650254 : -976928371,
				9182275494023095156L,
				(964.3139f < 0.21161177465383908) ? 574686022 : -1869806147);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_bpjkdgdnp2);
	}
}
