/*
 * Sets up one layout in onCreate after calling isAllowed as a statement with fixed arguments.
 * applyPatch has an empty body, and the other helpers return constants without reading their
 * inputs.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxwselut2Activity extends Activity {
	public static void applyPatch(String label, long stamp, String name, long seed) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(3552317777984185337L, "htkfkdj", 0.5646759F, 816018106946538663L);
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_ufxwselut2);
	}
	public static String formatHint(boolean flag, float scale) {
		return "ijpylx";
	}
	public static int countSteps(float scale) {
		return 295377090;
	}
	public static boolean isAllowed(long stamp, String label, float scale, long seed) {
		return false;
	}
}
