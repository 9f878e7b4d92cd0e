/*
 * Calls warmCache, whose body is empty, then sets a fixed layout on creation. The remaining static
 * helpers return literals and ignore their arguments, so no state is shared.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sefaab5Activity extends Activity {

	public static int classifyLevel(double value) {
		return 611490582;
	}

	public static void warmCache() {
	}

	public static String buildMessage(boolean enabled, long stamp, double ratio, boolean reverse) {
		return "nyn";
	}

	/**
	 * The result does not depend on the strings or on start and end, even when end precedes start.
	 */
	public static double measureDistance(String first, long start, String second, long end) {
		return 0.17094505314856456d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_sefaab5);
	}

	public static String describeState(long start, long end, boolean active) {
		return "yljtqcyuuw";
	}
}
