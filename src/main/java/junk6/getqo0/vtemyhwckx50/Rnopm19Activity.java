/*
 * Formats a fixed value and width through formatKey, then sets the layout. formatKey returns a
 * constant string for any value and width.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnopm19Activity extends Activity
{
	public static java.lang.String formatKey( double value,  int width) { return "ajkndyo"; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 double value = (double)0.2861030450844463;
 java.lang.String key = Rnopm19Activity.formatKey(value,60023782); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_rnopm19);
	}

}
