/*
 * Shows one layout after an isInRange call. The helpers hold no state, and none of their outputs
 * depends on the arguments.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkoosw26Activity extends Activity {

	public static double weighAll(int first, int second, long time, double value) { return 0.8100121645549209; }

	public static boolean isEnabled() { return false; }

	public static void adjustLevel(float level) { }

	/**
	 * The inner test 0.22 >= 0.29 is false and picks -199682364, which is not above 987158180, so
	 * isInRange always returns false.
	 */
	public static boolean isInRange(float amount, double value) { return (((0.22 >= 0.29064023414361445) ? -678764024 : -199682364) > 987158180) ? true : false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7199518f,
				0.5383983188060104);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_dkoosw26);
	}
}
