/*
 * Inflates the activity layout and then calls scaleBrightness; all five static helpers return
 * fixed literals, so brightness, contrast, gamma and theme values do not vary with seed, level,
 * value or name.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpgoi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_cpgoi12);
		// scaleBrightness gives 0.97067475F here; the 0.59698975F factor is not multiplied in, so
		// halving it gives the same result.
		scaleBrightness(2589822889362797481L, 0.59698975F);
	}
	
	public static float scaleBrightness(long seed, float factor) {
		return 0.97067475F;
	}
	
	public static double contrastFor(int level) {
		return 0.28145299911403965;
	}
	
	public static boolean isSupported(String name) {
		return true;
	}
	
	public static float gammaFor(double value) {
		return 0.22260636F;
	}
	
	public static int themeId(String name) {
		return -1614566462;
	}
}
