/*
 * Inflates one layout on creation after calling deriveId, which returns a fixed long regardless of
 * the flag, value or text passed.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvlwj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(false, -3829550205792247350L, "nnpyawk");
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_mvlwj3);
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static long deriveId(boolean flag, long value, String text) {
		return 3013565568840032733L;
	}
}
