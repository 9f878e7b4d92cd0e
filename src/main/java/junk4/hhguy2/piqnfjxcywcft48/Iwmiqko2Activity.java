/*
 * Calls pickIndex and then sets the activity layout; the helpers take ranges, seeds and labels but
 * return fixed values, and recordEntry has an empty body, so none of them stores or reads shared
 * state.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmiqko2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex returns 1347644663 even with start -1270128002 and end 1964757785, so the
		// result is not derived from the range passed.
		pickIndex(-1270128002, true, 0.08762509F, 1964757785);
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_iwmiqko2);
	}
	
	public static double readRate(long seed) {
		return 0.1174810984123551;
	}
	
	public static int pickIndex(int start, boolean enabled, float factor, int end) {
		return 1347644663;
	}
	
	public static void recordEntry(boolean enabled, long seed, int count, String label) {
	}
	
	/**
	 * isValid reads no argument; low 5.0 with high 1.0, or a null label, still gives true.
	 */
	public static boolean isValid(int count, double low, String label, double high) {
		return true;
	}
}
