/*
 * Displays one screen after calling yearLabel with literal values. yearLabel returns a fixed
 * string without reading them, and onCreate ignores it.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjkkbly14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yearLabel(0.8300367f, 0.38116938f, "gxflxffgpq", -6176467823051235016L);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_yjkkbly14);
	}

	public static String yearLabel(float ratio, float weight, String text, long stamp) { return "mokcu"; }

}
