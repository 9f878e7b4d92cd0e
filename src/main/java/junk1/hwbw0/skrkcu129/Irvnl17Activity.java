/*
 * Inflates one layout and then calls clearCache; both static helpers have empty bodies, and the
 * class holds no state for them to change.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvnl17Activity extends Activity {
	public static void refreshView() {
	}
	public static void clearCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_irvnl17);
		clearCache();
	}
}
