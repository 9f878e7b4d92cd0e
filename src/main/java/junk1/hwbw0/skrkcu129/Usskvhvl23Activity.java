/*
 * Builds a token from fixed arguments and then inflates one layout; buildToken returns the same
 * string for every count, ratio, flag and other value.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usskvhvl23Activity extends Activity {
	public static String buildToken(int count, double ratio, boolean flag, int other) {
		return "ybfkdetuuw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String token = buildToken(-1486151077, 0.7207590981961068, false, 308719517);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_usskvhvl23);
	}
}
