/*
 * Calls notifyListeners before inflating one layout; its body is empty and the class has no
 * fields. The remaining helpers return constants: isActive is always true, and the float helpers
 * return the same value whatever their arguments.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqqbsbp13Activity extends Activity {
	public static boolean isActive() {
		return true;
	}
	public static void notifyListeners() {
	}
	public static float computeWidth(double ratio) {
		return 0.5437708F;
	}
	public static float computeOpacity(float scale, String label) {
		return 0.90951616F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners();
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_jwqqbsbp13);
	}
	public static String buildTitle(float scale, double ratio, int count, float other) {
		return "cwcxhvty";
	}
}
