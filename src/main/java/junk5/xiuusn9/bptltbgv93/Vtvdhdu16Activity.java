/*
 * Calls resetView, which has an empty body, then inflates its one layout.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvdhdu16Activity extends Activity {

	public static void resetView() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetView();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_vtvdhdu16);
	}
}
