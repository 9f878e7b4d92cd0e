/*
 * Displays one screen: onCreate calls the empty pressKeys before inflating the layout, and
 * keyWeight returns a fixed double whatever its arguments.
 */
package junk9.drq4.rvcacwceo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvuxun5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pressKeys();
		setContentView(R.layout.junk9_drq4_rvcacwceo90_activity_kvuxun5);
	}

	public static void pressKeys() { }
	public static double keyWeight(long stamp, int count) { return 0.661164673644784d; }

}
