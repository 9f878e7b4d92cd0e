/*
 * Calls privacyToken and then sets the activity layout; the three static helpers return fixed
 * values without reading parameters, so the token and masked id are the same for every id.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykjsohd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// privacyToken returns 5938614521182193784L for this ratio, id and label and for any
		// others.
		privacyToken(0.27714562F, 3301836463024069077L, "blpvkao");
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_kykjsohd8);
	}
	
	public static boolean isTracked(long id, double ratio) {
		return false;
	}
	
	public static long privacyToken(float ratio, long id, String label) {
		return 5938614521182193784L;
	}
	
	public static long maskId(long id, float first, float second, String label) {
		return -1163140578945121843L;
	}
}
