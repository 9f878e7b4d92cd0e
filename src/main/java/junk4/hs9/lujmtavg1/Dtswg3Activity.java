/*
 * Calls timeoutScale and then inflates the activity layout; timeoutScale returns 0.49227804F for
 * any timeout, flag or count, a count of zero included.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtswg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutScale(5681682439747884702L, false, -1406310785);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_dtswg3);
	}
	
	public static float timeoutScale(long timeout, boolean enabled, int count) {
		return 0.49227804F;
	}
}
