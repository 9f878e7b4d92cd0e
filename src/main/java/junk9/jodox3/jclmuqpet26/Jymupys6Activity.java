/*
 * Displays one screen after calling jumpDelay, which returns a fixed long regardless of its count
 * and stamp; onCreate discards that value.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymupys6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jumpDelay(2000938903, -5850216472778440023L);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_jymupys6);
	}

	public static long jumpDelay(int count, long stamp) { return 299187133783198668L; }

}
