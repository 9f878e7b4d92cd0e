/*
 * Shows one layout after checkLimit runs with literal arguments. Like the other static helpers,
 * checkLimit ignores its inputs and returns a constant, so the order of calls does not affect any
 * result.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysloqklm17Activity extends Activity {

	public static int indexFor(long time, double value) { return -253816410; }

	public static long getBaseTime() { return -465228304157358045L; }

	public static boolean checkLimit(float amount, double value, int count, double limit) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit yields true for any input.
		checkLimit(0.9675146f,
				0.2891056316695716,
				-1752987125,
				0.38752352141312896);
        setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_ysloqklm17);
	}
}
