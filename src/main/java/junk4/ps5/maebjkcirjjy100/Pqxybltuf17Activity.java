/*
 * On creation, calls scaleFactor with fixed arguments, discards the float, then sets a fixed
 * layout. Each static helper returns a literal regardless of its arguments, except flushBuffer,
 * which does nothing.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxybltuf17Activity extends Activity {

	public static double estimateDelay(int count, boolean reverse) {
		return 0.020999750951728013d;
	}

	public static String labelFor(String text, long stamp) {
		return "cttrl";
	}

	public static float scaleFactor(boolean enabled, String tag, long stamp) {
		return 0.5059415f;
	}

	/**
	 * Has an empty body; size is not read.
	 */
	public static void flushBuffer(int size) {
	}

	public static String formatAmount(double amount) {
		return "agxi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, "exlkqiw", -349711310678624185l);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_pqxybltuf17);
	}
}
