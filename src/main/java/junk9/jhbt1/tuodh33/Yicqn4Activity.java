/*
 * Displays one screen: onCreate inflates the layout and then calls yardRatio, dropping its fixed
 * double. markYard and paintYard have empty bodies, and yardScale and yardCount return constants
 * whatever they are given.
 */
package junk9.jhbt1.tuodh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yicqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhbt1_tuodh33_activity_yicqn4);
		yardRatio();
	}

	public static double yardRatio() { return 0.12457311027121776d; }
	public static void markYard(boolean flag, boolean enabled, int count, float ratio) { }
	public static double yardScale(int count, int index, boolean flag) { return 0.3422694408102961d; }
	public static int yardCount() { return -289998794; }
	public static void paintYard(long stamp, float ratio, boolean flag, String text) { }

}
