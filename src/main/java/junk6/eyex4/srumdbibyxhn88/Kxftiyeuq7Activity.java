/*
 * Reads countSteps before setting the layout. countSteps and the other static helpers return
 * constants, except pulseSignal, which does nothing.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxftiyeuq7Activity extends Activity
{
	public static void pulseSignal(double strength) {}
	public static float mapLevel( int level) { return 0.68550867f; }
	public static int countSteps() { return 95310257; }
	public static float scaleGain(float gain) { return 0.7608694f; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
int steps = Kxftiyeuq7Activity.countSteps(); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_kxftiyeuq7);
	}

}
