/*
 * Sets the activity layout, then calls isMuted, which returns false for every flag, seed, label
 * and count it is passed.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnpjve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_aqnpjve0);
		// Since isMuted touches no view, calling it before setContentView would not change the
		// screen.
		isMuted(true, 6456502378390775328L, "gukpnmr", 1902608395);
	}
	
	public static boolean isMuted(boolean enabled, long seed, String label, int count) {
		return false;
	}
}
