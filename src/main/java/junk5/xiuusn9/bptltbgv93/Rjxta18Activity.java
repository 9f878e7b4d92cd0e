/*
 * Calls scaleFactor, which returns 0.65187806f for any value, then sets its layout.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjxta18Activity extends Activity {

	public static float scaleFactor(float value) { return 0.65187806f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5648616f);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_rjxta18);
	}
}
