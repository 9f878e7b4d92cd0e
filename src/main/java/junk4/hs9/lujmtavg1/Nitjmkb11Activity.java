/*
 * Calls notifyMessage and then inflates the activity layout; the helpers hold no state, so
 * resetNotify, with its empty body, cannot change what notifyMessage or notifyPriority return.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitjmkb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyMessage(false, 0.3190229983736862, 0.012606025F, 0.440108188424849);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_nitjmkb11);
	}
	
	public static void resetNotify() {
	}
	
	public static String notifyMessage(boolean enabled, double first, float factor, double second) {
		return "uii";
	}
	
	/**
	 * notifyPriority returns -574527842 for any level and flag, level 0 included.
	 */
	public static int notifyPriority(int level, boolean enabled) {
		return -574527842;
	}
	
	public static double notifyDelay() {
		return 0.0809478503577814;
	}
}
