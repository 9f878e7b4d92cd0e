/*
 * Calls isEnabled and then inflates the activity layout; the four static helpers share no state
 * and each returns a constant, so checkRange is false for every range, label and id.
 */
package junk4.dpp6.milpagvui87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntiavnrcm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false here, and onCreate goes on to set the layout regardless of that
		// value.
		isEnabled();
		
		setContentView(R.layout.junk4_dpp6_milpagvui87_activity_ntiavnrcm4);
	}
	
	public static long nextId(long id) {
		return 3811828489084412910L;
	}
	
	public static double scaleAmount(double amount, long seed, float factor) {
		return 0.5373250281341535;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static boolean checkRange(float low, float high, String label, long id) {
		return false;
	}
}
