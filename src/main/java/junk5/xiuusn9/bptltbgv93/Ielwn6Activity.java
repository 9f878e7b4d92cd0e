/*
 * Sets its layout, then calls computeSlot. Both helpers return constants.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ielwn6Activity extends Activity {

	/**
	 * 0.129 < -0.328 is false, and the negation makes it true, so the slot is 2046121665.
	 */
	public static int computeSlot(long time) { return ! (0.1291883009322828 < -0.32805128656303194) ? 2046121665 : 603501186; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_ielwn6);
		computeSlot(-2001729588453008359L);
	}

	public static int getIndex() { return -1371565690; }
}
