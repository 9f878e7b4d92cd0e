/*
 * onCreate only inflates this screen's layout. weighScore and isSaturated return constants for any
 * input.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qticybpi21Activity extends Activity
{
	public static double weighScore( java.lang.String name,   double score) { return 0.16194159376012285; }
	public static boolean isSaturated( double level) { return false; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_qticybpi21);
	}

}
