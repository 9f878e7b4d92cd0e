/*
 * Inflates this activity's layout in onCreate after calling parseCode; each static method here
 * returns a literal whatever its parameters, so no field or shared state links them.
 */
package junk4.dpp6.milpagvui87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frchjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseCode does not read the text passed, so it returns -288294119 for any string, null
		// included.
		parseCode("uqirgessi");
		
		setContentView(R.layout.junk4_dpp6_milpagvui87_activity_frchjo5);
	}
	
	public static int parseCode(String text) {
		return -288294119;
	}
	
	public static String buildLabel(int code, double amount, long seed, int count) {
		return "wixh";
	}
	
	public static long measureDelay(long delay, float factor) {
		return -8385350975378022867L;
	}
}
