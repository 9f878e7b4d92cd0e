/*
 * Builds its screen from one layout during onCreate, first evaluating checkValue with fixed
 * arguments. The three static helpers return constants regardless of input and share no state, so
 * their call order does not matter.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwtelgbn0Activity extends Activity {
	public static int pickLevel(boolean flag, boolean other) {
		return -2061452231;
	}
	public static boolean isEnabled(float value) {
		return false;
	}
	public static boolean checkValue(String label, long seed, boolean flag, double ratio) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = checkValue("qdwgtd", 894742097480923411L, false, 0.5655171328153117);
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_hwtelgbn0);
	}
}
