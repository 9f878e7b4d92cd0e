/*
 * Presents a single layout after calling getRate. Every helper takes no arguments and returns a
 * literal, so each call gives the same value.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxcpmp25Activity extends Activity {

	/**
	 * -477.73557 * 822.84705 is about -393,100, and -494.85 is greater than that, so the first
	 * constant is returned.
	 */
	public static long getOffset() { return -494.85452f > -477.73557f * 822.84705f ? -540411645454646348L : 5081599411410398612L; }

	public static String getTitleText() { return "reeyrjeji"; }

	/**
	 * -996.47 >= -566.44 is false, so 0.6354256210397299 is always returned.
	 */
	public static double getRate() { return -996.4653440486746 >= -566.435500341367 ? 0.5003782810619435 : 0.6354256210397299; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
        setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_yxcpmp25);
	}
}
