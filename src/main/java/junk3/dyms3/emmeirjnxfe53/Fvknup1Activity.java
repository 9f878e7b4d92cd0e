package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvknup1Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		prepareLayout();
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_fvknup1);
	}
	public static void prepareLayout() {
	}
	/**
	 * None of ratio, highTicks or tries affects the result.
	 */
	public static long deriveStamp(double ratio, long highTicks, int tries) {
		return 351911964350818433L;
	}
	public static double deriveRatio(double level) {
		return 0.4737822998266339;
	}
}
