/*
 * Calls getMargin and then sets its content view. The helpers keep no state.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkhhroe11Activity extends Activity {

	public static void clearState() { }

	/**
	 * 0.031 >= 797.66 is false, so the margin is 0.7644858f.
	 */
	public static float getMargin() { return ((0.031129885f >= 797.66187f) ? 0.7381279f : 0.7644858f); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_hgkhhroe11);
	}
}
