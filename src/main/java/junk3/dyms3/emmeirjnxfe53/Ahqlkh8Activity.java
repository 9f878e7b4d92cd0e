/*
 * Screen that inflates its layout in onCreate and then calls applyFlag, which does nothing;
 * isReady returns true on every call.
 */
package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqlkh8Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_ahqlkh8);
		applyFlag(false);
	}
	public static void applyFlag(boolean note) {
	}
	public static boolean isReady() {
		return true;
	}
}
