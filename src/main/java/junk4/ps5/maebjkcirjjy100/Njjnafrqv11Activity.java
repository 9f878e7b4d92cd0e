/*
 * Sets a fixed layout when the activity is created; its one static helper returns a constant float
 * and ignores its level and both strings.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njjnafrqv11Activity extends Activity {

	public static float mixLevel(float level, String first, String second) {
		return 0.177059410000000E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_njjnafrqv11);
	}
}
