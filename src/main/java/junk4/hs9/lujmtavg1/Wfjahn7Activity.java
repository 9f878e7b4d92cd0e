/*
 * Calls clearCache and then inflates the activity layout; clearCache has an empty body and
 * cacheKey returns one literal, so no cache entry is removed or looked up.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjahn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache("wrvxch");
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_wfjahn7);
	}
	
	public static void clearCache(String key) {
	}
	
	public static String cacheKey(String name, long seed) {
		return "hdptkimsw";
	}
}
