/*
 * Calls a static weight helper and then inflates this screen's layout; the helper returns a
 * constant that is discarded, so the call never changes what is shown.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifgkfdkw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, "rpbvne");
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_cifgkfdkw16);

	}
	/**
	 * Neither enabled nor key is read.
	 */
	public static double weightFor(boolean enabled, String key) {
	return 0.6959681284956771;
}
}
