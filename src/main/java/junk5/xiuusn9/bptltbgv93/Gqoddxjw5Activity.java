/*
 * Calls applyToggles, whose body is empty, and then inflates its layout; getTag returns a fixed
 * literal.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqoddxjw5Activity extends Activity {

	public static String getTag() { return "atq"; }

	public static void applyToggles(boolean first, boolean second) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggles(false,
				true);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_gqoddxjw5);
	}
}
