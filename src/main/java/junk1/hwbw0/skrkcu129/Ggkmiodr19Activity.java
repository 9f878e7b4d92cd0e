/*
 * Evaluates computeBudget with fixed arguments and then inflates one layout; the budget is the
 * same constant whatever scale, seed or ratio are passed.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkmiodr19Activity extends Activity {
	public static int computeBudget(float scale, long seed, double ratio) {
		return 1757567488;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int budget = computeBudget(0.09546226F, -4137987887246085171L, 0.23883473638899277);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_ggkmiodr19);
	}
}
