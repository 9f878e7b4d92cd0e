/*
 * Inflates its layout, then calls toStamp.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdjupii13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_wdjupii13);
		toStamp(0.113670886f);
	}

	/**
	 * The doubles differ, so toStamp always returns -79344454183501337L.
	 */
	public static long toStamp(float value) { return ((0.05604043 != -685.2678022111818) ? -79344454183501337L : -7934375926748442468L); }
}
