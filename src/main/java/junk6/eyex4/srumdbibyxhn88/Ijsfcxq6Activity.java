/*
 * Inflates the layout first, then passes a fixed name and value to packRecord with compact set to
 * true. packRecord returns the same constant for any arguments.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijsfcxq6Activity extends Activity
{
	public static long packRecord( java.lang.String name,   double value, boolean compact) { return -8591739098529620775L; }
	public static boolean isReady() { return false; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_ijsfcxq6);
 java.lang.String name = "wupwnkxe";
  double value = (double)0.07349084277571816; 
 Ijsfcxq6Activity.packRecord(name,value, true);
	}

}
