/*
 * Shows one layout when created, first checking isExpired on a fixed stamp. Every static helper
 * returns a constant and never reads its parameters, so null strings or any numbers yield the same
 * result.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvyyn4Activity extends Activity {
	public static boolean isExpired(long stamp) {
		return false;
	}
	public static long computeDelay(float scale, String label, String name) {
		return -4758998959345064733L;
	}
	public static String describeMode(int mode, float scale) {
		return "lbs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean expired = isExpired(-4798704408855606867L);
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_oyvyyn4);
	}
	public static String getSummary() {
		return "aywcnyuhmr";
	}
}
