/*
 * Displays one screen after calling updateCode, which returns the same int for any count, flag and
 * text; onCreate drops that int.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uycfte18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCode(1549369496, true, "vtlfoe");
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_uycfte18);
	}

	public static int updateCode(int count, boolean flag, String text) { return 454927104; }

}
