/*
 * Sets the layout first and only then evaluates isSatisfied, which returns false for all inputs.
 * The other two helpers also return constants and share nothing, so they can be called from
 * anywhere.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btxlr1Activity extends Activity {
	public static long computeSeed(boolean flag) {
		return 3426092587582114772L;
	}
	public static int computeLimit(float scale) {
		return 1103166465;
	}
	public static boolean isSatisfied(float scale, long seed, double ratio) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_btxlr1);
		boolean enough = isSatisfied(0.0015105605F, -3885932399199629242L, 0.7887433009266276);
	}
}
