/*
 * Calls the empty loadDefaults method, then inflates the one layout this activity shows; no
 * defaults or fields are set.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfbktya14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because loadDefaults does nothing, its order relative to setContentView does not matter.
		loadDefaults();
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_hfbktya14);
	}
	public static void loadDefaults()
	{
	}
}
