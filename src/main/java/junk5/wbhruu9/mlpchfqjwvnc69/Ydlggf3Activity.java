/*
 * Sets its content view from one layout, then calls readWeight, which returns a constant; no state
 * is kept between calls.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydlggf3Activity extends Activity {

	public static double readWeight(boolean flag) { return 0.6469504080481848; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_ydlggf3);
		// Both comparisons hold (-895.8 >= -1170.4 and 342.9 >= -337.2), so true is passed in.
		readWeight((-895.83484f >= -1170.441338f && 342.91403f >= -337.1958f));
	}
}
