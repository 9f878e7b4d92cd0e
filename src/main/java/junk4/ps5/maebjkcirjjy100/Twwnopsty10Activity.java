/*
 * Sets a fixed layout on creation and then calls tagFor with a fixed float, discarding the string.
 * All static helpers return literals and read none of their arguments.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwnopsty10Activity extends Activity {

	public static double baseline() {
		return 0.45420387773512894d;
	}

	public static double weighValue(String tag, long stamp) {
		return 0.3716763390891945d;
	}

	public static String makeSummary(float level, int index, double ratio, int count) {
		return "ysvs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_twwnopsty10);

		tagFor(0.064276160000000E0f);
	}

	public static String tagFor(float value) {
		return "rifhuslxx";
	}

	/**
	 * The result is the same positive constant whatever the range, ratio or direction, including
	 * when end is before start.
	 */
	public static long sumTicks(long start, long end, double ratio, boolean reverse) {
		return 1137750149850416297l;
	}
}
