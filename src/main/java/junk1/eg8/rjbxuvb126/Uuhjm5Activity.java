/*
 * Inflates one layout on creation after evaluating isVisible, which returns false for every
 * combination of arguments, so nothing in onCreate depends on its inputs.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhjm5Activity extends Activity {
	public static boolean isVisible(long stamp, int count, long seed, String label) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean visible = isVisible(4905966684767663886L, 1314636246, -3310603069486777715L, "xmevmrv");
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_uuhjm5);
	}
}
