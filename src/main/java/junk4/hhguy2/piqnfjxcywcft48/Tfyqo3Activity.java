/*
 * Calls adjustScale, then inflates the activity layout; the three static helpers compute nothing
 * from their parameters and return constants, so isAllowed is false for every seed, label and
 * ratio.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfyqo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustScale does no arithmetic on start and end, so these two large longs cannot
		// overflow, and the result is 0.014428854F.
		adjustScale(2707642970805799852L, -648046044, 7899823291503416863L);
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_tfyqo3);
	}
	
	public static float adjustScale(long start, int count, long end) {
		return 0.014428854F;
	}
	
	public static boolean isAllowed(long seed, String label, double ratio) {
		return false;
	}
	
	public static double defaultRatio() {
		return 0.18637046006518687;
	}
}
