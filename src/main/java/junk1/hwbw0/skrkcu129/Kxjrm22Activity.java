/*
 * Inflates one layout and then calls saveState; both helpers have empty bodies, so nothing is
 * saved or reloaded.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjrm22Activity extends Activity {
	public static void saveState() {
	}
	public static void reloadData() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_kxjrm22);
		saveState();
	}
}
