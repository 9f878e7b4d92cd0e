/*
 * Sets the activity layout, then calls readTimeout, which returns one constant long whatever flag
 * it receives.
 */
package junk4.dpp6.milpagvui87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdtx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_dpp6_milpagvui87_activity_lwdtx2);
		// This runs after setContentView but touches no view, so its place in onCreate does not
		// affect what is shown.
		readTimeout(false);
	}
	
	public static long readTimeout(boolean enabled) {
		return 3291726299759541706L;
	}
}
