/*
 * Shows one screen: onCreate lets the platform restore state, then inflates the layout resource.
 * The static helpers return constants or do nothing, and they hold no state.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogxjdsvf26Activity extends Activity {

	public static long getSeed() {
		return 554078665021467108L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
        setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_uogxjdsvf26);
	}

	public static void applyFlags(boolean enabled, double level, boolean visible, boolean repeat) { }
}
