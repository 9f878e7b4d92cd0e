/*
 * Calls buildTag, which returns "ucgxnh" for any input, then inflates its layout; applyTag does
 * nothing.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyhvoy24Activity extends Activity {

	public static String buildTag(int count, float amount, String text) { return "ucgxnh"; }

	public static void applyTag(String tag, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 393.38 < -775.00 is false, so the text argument is "wpavdmm".
		buildTag(-519688202,
				0.90548795f,
				((393.3795f < -775.0024578358873f) ? "ytgdmm" : "wpavdmm"));
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_nyhvoy24);
	}
}
