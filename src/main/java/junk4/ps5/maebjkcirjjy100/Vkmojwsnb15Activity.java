/*
 * Calls getMargin on creation, drops the float, then sets a fixed layout; getMargin returns a
 * constant.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmojwsnb15Activity extends Activity {

	public static float getMargin() {
		return 0.2532696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_vkmojwsnb15);
	}
}
