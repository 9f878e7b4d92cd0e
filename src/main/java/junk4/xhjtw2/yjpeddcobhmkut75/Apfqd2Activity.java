/*
 * Inflates a layout, then calls rollTotal, which returns a fixed long without adding its two long
 * arguments, so no overflow can arise.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfqd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_apfqd2);
		rollTotal(-6267036892171996579L, 0.6523063F, 3217299026104029261L, false);
	}

	public static long rollTotal(long first, float value, long second, boolean flag) {
		return 8766541442635727339L;
	}
}
