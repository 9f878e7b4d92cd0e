/*
 * Calls formatTitle and then sets the activity layout; the three static helpers take seeds, flags
 * and counts but compute nothing from them, each returning a fixed literal.
 */
package junk4.dpp6.milpagvui87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhctdiuly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTitle gives back the same string literal for these arguments as for any others,
		// and nothing later in onCreate depends on it.
		formatTitle(5332850287314646529L, true, -2029398907, 1365615560875137408L);
		
		setContentView(R.layout.junk4_dpp6_milpagvui87_activity_mhctdiuly1);
	}
	
	public static long mixValue(long seed, boolean first, boolean second, double factor) {
		return 4034336544432042821L;
	}
	
	public static boolean isReady(double factor, String first, String second, String third) {
		return false;
	}
	
	public static String formatTitle(long seed, boolean enabled, int count, long offset) {
		return "legnumhqr";
	}
}
