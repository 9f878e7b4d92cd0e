/*
 * Calls fontSeed and then sets the activity layout; fontSeed returns 5941094281037050006L for
 * every size, scale, seed and weight, so the seed passed in does not carry through.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tydabpax10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontSeed(366771854, 0.19765949F, 2822257232871265164L, 0.7509374788811193);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_tydabpax10);
	}
	
	public static long fontSeed(int size, float scale, long seed, double weight) {
		return 5941094281037050006L;
	}
}
