/*
 * Calls clearMarks with a fixed float before setting a fixed layout when created. The static
 * helpers either return literals or have empty bodies, and none reads its arguments.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyiedvo0Activity extends Activity {

	public static float adjustLevel(long stamp, String tag, boolean enabled) {
		return 0.468712450000000E0f;
	}

	public static float readGain(long stamp) {
		return 0.921498950000000E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearMarks is declared later in the class but is static, so this call needs no instance
		// state; its body is empty.
		clearMarks(0.7532621f);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_qyiedvo0);
	}

	public static void logSample(double value) {
	}

	public static void clearMarks(float mark) {
	}

	public static double computeOffset(boolean reverse, String first, String second, long stamp) {
		return 0.8521667679175935d;
	}
}
