/*
 * Checks whether one timestamp has expired against another before inflating the layout, and
 * ignores the answer. Expiry is always reported as false, the maximum interval is a constant, and
 * resetting counters does nothing.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbivexm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3407093520505711006L, 4228314704847909329L, false);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_tbivexm3);

	}
	public static void resetCounters(long start, long end, boolean force, int count) {
}
	/**
	 * Returns false even when created is later than now.
	 */
	public static boolean isExpired(long created, long now, boolean strict) {
	return false;
}
	public static long maxInterval() {
	return 8244058300044195246L;
}
}
