/*
 * Inflates one layout in onCreate after a call to computeCount. The static helpers keep no state,
 * and each returns a value fixed by literals, some through comparisons that always resolve the
 * same way.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfahlpe7Activity extends Activity {

	/**
	 * -442.37 < 8.00 is true, so the result is always -5667881247384395641L whatever the
	 * arguments.
	 */
	public static long computeStamp(boolean flag, float amount) { return -442.3735597366902 < 8.002587718470155 ? -5667881247384395641L : -4457825535398154881L; }

	public static int computeCount(float amount, long time, double first, double second) { return -1972333588; }

	public static String buildLabel(double value, String text, double other, boolean flag) { return ((-279257.70997f != 0.09349919016456603) ? "lhj" : "rmcisscktc"); }

	/**
	 * -91.75 > 957.75 is false, so the second constant is returned for every input.
	 */
	public static long computeDelay(double start, double end, long time) { return ((-91.75 > 957.75) ? 4375927605888543350L : 5771665208913233158L); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount returns -1972333588 regardless of these arguments, so the call leaves the
		// screen unaffected.
		computeCount(0.8193717f,
				8675209278481512987L,
				0.05077170199077896,
				0.1937482718067104);
        setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_xfahlpe7);
	}
}
