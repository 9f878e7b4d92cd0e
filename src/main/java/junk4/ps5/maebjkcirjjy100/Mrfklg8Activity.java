/*
 * On creation, calls countItems with fixed arguments, drops the int, then sets a fixed layout. The
 * static helpers return literals, and resetState does nothing.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfklg8Activity extends Activity {

	public static int countItems(long stamp, String tag) {
		return 153926886;
	}

	public static String describeCode(long code) {
		return "hcxnjevknf";
	}

	public static double scoreValue(int index, float scale) {
		return 0.13183344216553727d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems ignores both arguments and returns a constant, so this call has no effect on
		// what follows.
		countItems(-3655078854301845508l, "siwhqp");
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_mrfklg8);
	}

	public static double sampleRate() {
		return 0.39753202034793356d;
	}

	public static void resetState(float level, double ratio) {
	}
}
