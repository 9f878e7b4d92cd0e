/*
 * Reads a fixed origin string from labelOrigin, then sets the layout. Each other helper also
 * returns a constant without reading any input.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unnwhdct10Activity extends Activity
{
	public static double blendColor(boolean premultiplied, java.lang.String source,  double amount, java.lang.String target) { return 0.40271717719606126; }
	/**
	 * Returns false for every name, including null and empty names.
	 */
	public static boolean checkName( java.lang.String name) { return false; }
	public static long readStamp() { return 5988212483515143296L; }
	public static int countRetries() { return 1812635663; }
	public static java.lang.String labelOrigin() { return "lcicjipl"; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		java.lang.String origin = Unnwhdct10Activity.labelOrigin(); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_unnwhdct10);
	}

}
