/*
 * Holds a note in a local, inflates the layout, and then passes the note to logNote. logNote's
 * body is empty, so nothing is written anywhere.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvtcpxm2Activity extends Activity
{
	public static long timeStamp( double start,  double end) { return 7425945023288902874L; }
	public static java.lang.String makeTag() { return "jgfmp"; }
	public static int quantizeStep( double step) { return -1246110358; }
	public static void logNote( java.lang.String note) {}
	/**
	 * Returns a constant for any span bounds and flags, so an end below start needs no special
	 * handling.
	 */
	public static double normalizeSpan(int start, boolean clamp, boolean inclusive, int end) { return 0.830409185247141; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 java.lang.String note = "oqkq";
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_dmvtcpxm2);
 Dmvtcpxm2Activity.logNote(note);
	}

}
