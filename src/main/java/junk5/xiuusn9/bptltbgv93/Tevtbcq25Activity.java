/*
 * Calls applyMode, whose body is empty, with literal arguments, then inflates its layout.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevtbcq25Activity extends Activity {

	public static void applyMode(boolean flag, float amount) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false,
				0.49822676f);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_tevtbcq25);
	}
}
