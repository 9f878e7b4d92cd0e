/*
 * Calls triggerSync and then sets the activity layout; the sync helpers neither call each other
 * nor share fields, each returning a constant or, for triggerSync, doing nothing.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enihrqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		triggerSync(0.04798663106873524, 0.012100603723573022, 1809955441150902838L);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_enihrqq4);
	}
	
	/**
	 * syncRatio does not divide by interval, so an interval of 0 still gives 0.17737995874705392.
	 */
	public static double syncRatio(long interval) {
		return 0.17737995874705392;
	}
	
	public static long syncOffset(double offset, long interval) {
		return 1557952911150116682L;
	}
	
	/**
	 * Every offset yields the same negative constant.
	 */
	public static long syncInterval(double offset) {
		return -3044153434634621896L;
	}
	
	public static void triggerSync(double first, double second, long interval) {
	}
}
