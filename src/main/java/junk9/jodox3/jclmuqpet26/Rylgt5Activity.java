/*
 * Displays one screen: onCreate calls reportTime and discards its fixed long before inflating the
 * layout. sendReport has an empty body, and reportRatio returns a constant double.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylgt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTime(0.9237575809676872d);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_rylgt5);
	}

	public static double reportRatio() { return 0.7051946928392137d; }
	public static long reportTime(double amount) { return 8420804116033729145L; }
	public static void sendReport(int count) { }

}
