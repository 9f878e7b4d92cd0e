/*
 * Calls clampPair on two fixed floats, which returns true without reading them, then inflates this
 * screen's layout.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpfjvy3Activity extends Activity
{
	public static boolean clampPair( float first,  float second) { return true; }
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call while onCreate runs.
		super.onCreate(savedInstanceState);
 float first = (float)0.40402603; 
 float second = (float)0.37582457;
 boolean clamped = Hpfjvy3Activity.clampPair(first,second);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_hpfjvy3);
	}

}
