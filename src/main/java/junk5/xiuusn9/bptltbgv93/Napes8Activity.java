/*
 * Inflates its layout and then calls getFactor.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napes8Activity extends Activity {

	/**
	 * 4.82 <= -0.97 is false, so the factor is 0.31397188f.
	 */
	public static float getFactor() { return ((4.82016f <= -0.9745540900598795f) ? 0.662914f : 0.31397188f); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_napes8);

		getFactor();
	}
}
