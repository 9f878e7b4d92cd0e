/*
 * Passes a fixed level, with force set to true, to flushBuffer. Its body is empty, so no buffer
 * state changes before the layout is set.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqxp2Activity extends Activity
{
	public static void flushBuffer( double level, boolean force) {}
	public static long nextId() { return -1404782865481243192L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  double level = (double)0.13086296689717436; 
 Rsqxp2Activity.flushBuffer(level, true);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_rsqxp2);
	}

}
