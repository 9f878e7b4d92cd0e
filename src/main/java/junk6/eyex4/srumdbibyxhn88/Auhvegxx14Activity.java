/*
 * Shows a fixed layout when the screen is created, after calling checkToken. Like every static
 * helper here, checkToken ignores its arguments and returns a constant.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhvegxx14Activity extends Activity
{
	public static boolean validateRange(boolean inclusive, long bound, double ratio){ return true; }
	/**
	 * Returns true for any stamp and token, including a null token, because neither argument is
	 * read.
	 */
	public static boolean checkToken(long stamp, java.lang.String token){ return true; }
	public static float scaleRatio(int base, boolean rounded,  float factor,   int limit) { return 0.713136f; }
	public static int computeHash(java.lang.String first, int seed,  java.lang.String second) { return -567665477; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 boolean tokenValid = Auhvegxx14Activity.checkToken(-8655501263072010234L, "dbdtnrd"); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_auhvegxx14);
	}

}
